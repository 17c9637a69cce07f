package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Room's multi-instance invalidation callback as a binder interface: the service sends it the
 * names of the tables that changed (transaction 1, one-way).
 */
public interface StringArrayService extends IInterface {
    /** The callback's descriptor, named as InvalidationServiceInterface names the service's. */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void sendStringArray(String[] data) throws RemoteException;
}
