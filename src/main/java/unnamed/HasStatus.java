package unnamed;

import com.google.android.gms.common.api.Status;

/** A Play services result that carries a status (the API's Result). */
public interface HasStatus {
    Status status();
}
