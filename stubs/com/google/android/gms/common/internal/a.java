package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Play services' BaseGmsClient (minified as com.google.android.gms.common.internal.a;
 * Play services can't be had here): a client of a Play services binder service that never binds,
 * since no Play services are on the device. Only the members the app's code names: e is the
 * handler, f and g the locks, h the service broker, m the connection state (1 disconnected), u
 * whether a connection was lost, w the connection generation.
 */
public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Handler e;
    public final Object f = new Object();
    public final Object g = new Object();
    public Object h;
    public byte m = 1;
    public short p;
    public boolean u;
    public final AtomicInteger w = new AtomicInteger(0);
    private IInterface service;

    protected a(Context context, Looper looper, int serviceId, Object settings, Object callbacks, Object failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.e = looper == null ? null : new Handler(looper);
    }

    /** Wraps the service's binder in its interface. */
    public abstract IInterface a(IBinder binder);

    /** The API features the client asks for. */
    public Object[] d() {
        return new Object[0];
    }

    /** Extra arguments of the service request. */
    public Bundle e() {
        return new Bundle();
    }

    /** The lowest Play services version the client needs. */
    public int f() {
        return 12451000;
    }

    /** The connected service; the stand-in never connects, so there is none. */
    public final IInterface h() {
        synchronized (f) {
            if (m == 5) {
                throw new IllegalStateException("Client is disconnected");
            }
            if (service == null) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return service;
        }
    }

    /** The service interface descriptor. */
    public abstract String i();

    /** The action that starts the service. */
    public abstract String j();

    /** Whether the client uses the dynamic service broker. */
    public boolean k() {
        return false;
    }

    /** Whether the client is connecting; never, in the stand-in. */
    public final boolean m() {
        synchronized (f) {
            return m == 2 || m == 3;
        }
    }

    /** Whether the client asks for the Play services' own account. */
    public boolean o() {
        return false;
    }

    /** The connected service, as the app's callers name it. */
    public final IInterface getService() {
        return h();
    }

    /** The connection info the service sends on connecting (v); none, as the stand-in never connects. */
    public unnamed.SavedStateParcel v;

    /** Where the client reports the outcome of binding its service (e); set by a connect the stand-in never makes. */
    public ConnectionReport i;

    /** The client's connection progress report callbacks (e: the service binding's outcome). */
    public interface ConnectionReport {
        void e(unnamed.ConnectionOutcome outcome);
    }
}
