package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for Play services' com.google.android.gms.common.internal.GmsClient (Play services can't
 * be had here): the client base whose subclasses use the full method names; they map onto the short
 * names of the base client {@link a}.
 */
public abstract class GmsClient extends a {
    protected GmsClient(Context context, Looper looper, int serviceId, Object settings, Object callbacks, Object failedListener) {
        super(context, looper, serviceId, settings, callbacks, failedListener);
    }

    /** Wraps the service's binder in its interface. */
    public abstract IInterface createServiceInterface(IBinder binder);

    /** The service interface descriptor. */
    public abstract String getServiceDescriptor();

    /** The action that starts the service. */
    public abstract String getStartServiceAction();

    /** The API features the client asks for. */
    public Object[] getApiFeatures() {
        return new Object[0];
    }

    /** The lowest Play services version the client needs. */
    public int getMinApkVersion() {
        return 12451000;
    }

    /** Whether the client reports telemetry. */
    public boolean usesClientTelemetry() {
        return false;
    }

    @Override
    public final IInterface a(IBinder binder) {
        return createServiceInterface(binder);
    }

    @Override
    public final Object[] d() {
        return getApiFeatures();
    }

    @Override
    public final int f() {
        return getMinApkVersion();
    }

    @Override
    public final String i() {
        return getServiceDescriptor();
    }

    @Override
    public final String j() {
        return getStartServiceAction();
    }

    @Override
    public final boolean k() {
        return usesClientTelemetry();
    }
}
