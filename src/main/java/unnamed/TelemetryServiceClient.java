/*
 * Supplies the superclass with what it needs for the client telemetry service: the start action,
 * the interface name, the feature list and the binder wrapping. It also keeps the logging options
 * it was given.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a {

    public final TelemetryLoggingOptions clientSettings;

    public TelemetryServiceClient(Context context, Looper looper, v50 settings, TelemetryLoggingOptions clientSettings, goa callbacks, goa failedCallbacks) {
        super(context, looper, 270, settings, callbacks, failedCallbacks);
        this.clientSettings = clientSettings;
    }

    @Override
    public final IInterface a(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            // queryLocalInterface returns the in-process implementation when the binder belongs to
            // this process; that object is reused only when it is already a ServiceBinderProxy,
            // and otherwise the binder is wrapped in a new proxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            return (IInterface)(local instanceof ServiceBinderProxy ? (ServiceBinderProxy) local : new ServiceBinderProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", (byte)0));
        }
    }

    @Override
    public final Feature[] d() {
        return ComposeUtils.FEATURES;
    }

    @Override
    public final Bundle e() {
        // A fresh empty Bundle is returned on every call.
        Bundle extras = new Bundle();
        return extras;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean k() {
        return true;
    }
}
