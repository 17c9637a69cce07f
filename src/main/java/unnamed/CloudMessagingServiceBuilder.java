/*
 * Configures a Play services client for the cloud messaging service. It supplies the service
 * descriptor and start action used for binding, the minimum APK version, the API features and
 * client telemetry, and it turns the bound IBinder into a RemoteBinder. The GmsClient base class
 * manages the connection and calls these overrides; the constructor only passes its arguments on.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CloudMessagingServiceBuilder extends com.google.android.gms.common.internal.GmsClient {
    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A local interface that is already a RemoteBinder is reused. Any other result, including
        // null, gets a new RemoteBinder that wraps the binder.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        return queryLocalInterface instanceof RemoteBinder ? (RemoteBinder) queryLocalInterface : new RemoteBinder(binder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return CloudMessagingFeatures.FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        return 261200000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    public CloudMessagingServiceBuilder(Context context, Looper looper, int apiCode, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, apiCode, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
