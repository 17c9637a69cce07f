/*
 * Declares a single accessor returning a Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status status();
}
