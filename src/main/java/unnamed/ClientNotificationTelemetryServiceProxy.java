package unnamed;

import android.os.IBinder;

/** The Binder proxy of the client notification telemetry service (ClientNotificationTelemetryClient makes it). */
public final class ClientNotificationTelemetryServiceProxy extends BinderProxyBase {
    public ClientNotificationTelemetryServiceProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
