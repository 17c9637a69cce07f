/*
 * Binds to a Play services telemetry service through the GmsClient base class. The overrides
 * supply the service descriptor, the intent action used to start the service, a fixed minimum
 * version and the API features, and createServiceInterface turns the bound binder into a proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientNotificationTelemetryClient extends com.google.android.gms.common.internal.GmsClient {
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        // Reuses the local interface when it is already the proxy type, and otherwise wraps the
        // raw binder in a new proxy under the same descriptor.
        return queryLocalInterface instanceof ClientNotificationTelemetryServiceProxy ? (ClientNotificationTelemetryServiceProxy) queryLocalInterface : new ClientNotificationTelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", (byte) 0);
    }

    @Override
    public final RolloutVersionInfo[] getApiFeatures() {
        return ComposeUtils.apiFeatures;
    }

    @Override
    public final int getMinApkVersion() {
        return 253600000;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor string queried in createServiceInterface.
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    public ClientNotificationTelemetryClient(Context context, Looper looper, int i, HttpRequest httpRequest, ChangeListener4 changeListener4, WindowEventListener windowEventListener) {
        super(context, looper, i, httpRequest, changeListener4, windowEventListener);
    }
}
