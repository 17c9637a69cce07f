package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Play services' BasePendingResult and its ApiMethodImpl (Play services can't be had
 * here): a result that a call completes once, under the short member names the app's code uses:
 * a is the lock, b the latch that opens on the result, e the result, g whether it was consumed.
 */
public abstract class BasePendingResult {
    public final Object a = new Object();
    public final CountDownLatch b = new CountDownLatch(1);
    public final AtomicReference d = new AtomicReference();
    public Result e;
    public boolean g;
    public final GoogleApiClient client;

    protected BasePendingResult(GoogleApiClient client) {
        this.client = client;
    }

    /** The result that stands for a failure with the given status. */
    protected abstract Result createFailedResult(Status status);

    /** Sends the call through the connected client; a lost service fails with RemoteException. */
    protected abstract void doExecute(com.google.android.gms.common.internal.a client) throws android.os.RemoteException;

    /** Whether the result is set. */
    public final boolean d() {
        return b.getCount() == 0;
    }

    /** Completes with the failure for status unless a result is already set. */
    public final void c(Status status) {
        synchronized (a) {
            if (!d()) {
                setResult(createFailedResult(status));
            }
        }
    }

    /** Sets the result; a second result is an error. */
    public final void setResult(Result result) {
        synchronized (a) {
            if (d()) {
                throw new IllegalStateException("Results have already been set");
            }
            e = result;
            status = result.getStatus();
            b.countDown();
            for (Object listener : statusListeners) {
                ((unnamed.StatusResultCallback) listener).onResult(status);
            }
            statusListeners.clear();
        }
    }

    /** Completes with the failure for a status that is not a success. */
    public final void setFailedResult(Status status) {
        if (status.getStatusCode() <= 0) {
            throw new IllegalArgumentException("Failed result must not be success");
        }
        setResult(createFailedResult(status));
    }

    /** Runs the call on the client. */
    public final void run(com.google.android.gms.common.internal.a client) throws android.os.RemoteException {
        doExecute(client);
    }

    /** The status of the result once set, and the listeners waiting for it. */
    private Status status;
    private final java.util.ArrayList statusListeners = new java.util.ArrayList();

    /** Tells listener the result's status once it is set (at once when it already is). */
    public final void addStatusListener(unnamed.StatusResultCallback listener) {
        synchronized (a) {
            if (!d()) {
                statusListeners.add(listener);
                return;
            }
        }
        listener.onResult(status);
    }
}
