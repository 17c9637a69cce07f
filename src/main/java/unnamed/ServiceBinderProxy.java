/*
 * Passes a binder, a string and a byte unchanged to RemoteInterfaceProxy's constructor.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends RemoteInterfaceProxy {
    public ServiceBinderProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
