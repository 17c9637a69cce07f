/*
 * A Binder interface whose DESCRIPTOR becomes androidx.room.IMultiInstanceInvalidationService once
 * each dollar sign is replaced by a dot.
 */
package unnamed;

import android.os.IInterface;

public interface InvalidationServiceInterface extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
