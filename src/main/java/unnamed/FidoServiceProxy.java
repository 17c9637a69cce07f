package unnamed;

import android.os.IBinder;

/** The Binder proxy of the FIDO2 app service (FidoServiceClient makes it). */
public final class FidoServiceProxy extends BinderProxyBase {
    public FidoServiceProxy(IBinder binder) {
        super(binder, FidoServiceClient.DESCRIPTOR, (byte) 0);
    }
}
