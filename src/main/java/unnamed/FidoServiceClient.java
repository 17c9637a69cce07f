/*
 * Connects to Play services' FIDO2 app service through the base client. The constructor passes its
 * arguments with the fixed id 148. j names the action that starts the service, i its interface
 * descriptor, and a wraps the returned binder in a FidoServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** The client of Play services' FIDO2 app service, whose service is a FidoServiceProxy. */
public final class FidoServiceClient extends com.google.android.gms.common.internal.a {
    public static final String DESCRIPTOR = "com.google.android.gms.fido.fido2.internal.regular.IFido2AppService";

    public FidoServiceClient(Context context, Looper looper, Object settings, Object callbacks, Object failedListener) {
        super(context, looper, 148, settings, callbacks, failedListener);
    }

    @Override
    public IInterface a(IBinder binder) {
        // A null binder yields no proxy.
        return binder == null ? null : new FidoServiceProxy(binder);
    }

    @Override
    public String i() {
        return DESCRIPTOR;
    }

    @Override
    public String j() {
        return "com.google.android.gms.fido.fido2.regular.START";
    }
}
