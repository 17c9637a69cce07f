/*
 * Binds to the Google Play services sign-in service over Binder. It reports that service's
 * interface name and start action, turns the bound IBinder into a SignInServiceProxy, and hands
 * back one extras Bundle made in the constructor. The constructor forwards the context, looper,
 * settings and both listeners to its superclass, together with the fixed value 212.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInClient2 extends com.google.android.gms.common.internal.a {

    public final Bundle extras;

    public SignInClient2(Context context,
                         Looper looper,
                         HttpRequest clientSettings,
                         ConnectionListener connectionCallbacks,
                         ConnectionListener connectionFailedListener) {
        super(context, looper, 212, clientSettings, connectionCallbacks, connectionFailedListener);

        // Created once per client; e() returns this same Bundle on every call, so entries put into
        // it stay there for later calls.
        this.extras = new Bundle();
    }



    @Override
    public final IInterface a(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        } else {
            // An in-process binder returns its own interface object, which is reused when it is
            // already a proxy. Otherwise the remote binder is wrapped under the same descriptor
            // string that i() returns.
            IInterface local = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
            return local instanceof SignInServiceProxy
                    ? (SignInServiceProxy) local
                    : new SignInServiceProxy(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", (byte) 1);
        }
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final boolean o() {
        return true;
    }

    @Override
    public final Bundle e() {
        return this.extras;
    }

    @Override
    public final RolloutVersionInfo[] d() {
        return EffectUtils.API_FEATURES;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override
    public final int f() {
        return 17895000;
    }
}
