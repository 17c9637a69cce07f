package unnamed;

import android.os.IBinder;

/**
 * The Binder proxy base under the name some proxies extend; all of its work is in
 * RemoteInterfaceProxy.
 */
public abstract class BinderProxyBase extends RemoteInterfaceProxy {
    public BinderProxyBase(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
