package unnamed;

import android.os.IBinder;

/**
 * Passes the binder, descriptor and flag byte straight to RemoteInterfaceProxy and adds no
 * behavior.
 */
public final class ServiceBinderProxy extends RemoteInterfaceProxy {
    public ServiceBinderProxy(IBinder iBinder, String descriptor, byte b) {
        super(iBinder, descriptor, b);
    }
}
