package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends BinderProxyBase {
    /**
     * Passes binder, interface name and variant straight to the base and keeps no state of its
     * own.
     */
    public BinderServiceProxy(IBinder binder, String interfaceName, byte variant) {
        super(binder, interfaceName, variant);
    }
}
