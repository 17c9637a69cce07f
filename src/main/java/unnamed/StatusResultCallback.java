/*
 * Reacts to a Status for one BasePendingResult in one of two ways, fixed by the constructor used.
 * The tracker constructor sets mode 1: onResult then only removes the pending result from the
 * tracker's pendingResults. The task constructor sets mode 0: onResult then either takes the
 * result out and reports success with null, or reports a failure built from the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class StatusResultCallback {
    // 0 completes the task from the status, 1 drops the pending result from the tracking map
    public final byte mode;
    public final Object callback;
    public final BasePendingResult pendingResult;

    public StatusResultCallback(PendingResultTracker tracker, BasePendingResult pendingResult) {
        this.mode = 1;
        this.pendingResult = pendingResult;
        Objects.requireNonNull(tracker);
        this.callback = tracker;
    }

    public final void onResult(Status status) {
        switch (this.mode) {
            case 0: {
                // A status.i of zero or below takes the success path; a larger value goes to the
                // failure branch.
                if (status.i <= 0) {
                    BasePendingResult pendingResult = this.pendingResult;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    lq1.C("Result has already been consumed.", !pendingResult.g);
                    try {
                        // The wait is zero milliseconds, so it does not block. If it returns
                        // false, c gets Status.p; an interruption gives c Status.n instead.
                        if (!pendingResult.b.await(0L, unit)) {
                            pendingResult.c(Status.p);
                        }
                    }
                    catch (InterruptedException interrupted) {
                        pendingResult.c(Status.n);
                    }
                    lq1.C("Result is not ready.", pendingResult.d());
                    com.google.android.gms.common.api.Result result;
                    // The checks are repeated under the lock on pendingResult.a. Reading e,
                    // clearing it and setting g then happen in one locked step, so a second take
                    // fails the consumed check.
                    synchronized (pendingResult.a) {
                        lq1.C("Result has already been consumed.", !pendingResult.g);
                        lq1.C("Result is not ready.", pendingResult.d());
                        result = pendingResult.e;
                        pendingResult.e = null;
                        pendingResult.g = true;
                    }
                    if (pendingResult.d.getAndSet(null) == null) {
                        lq1.A(result);
                        ((nr9) this.callback).b(null);
                    }
                    else {
                        bd8.k();
                    }
                }
                else {
                    ((nr9) this.callback).a(status.k != null ? new a88(status) : new x30(status));
                }
                return;
            }
            // Any mode other than 0 comes here, and only the tracker constructor sets such a mode.
            default: {
                ((PendingResultTracker) this.callback).pendingResults.remove(this.pendingResult);
                return;
            }
        }
    }

    public StatusResultCallback(BasePendingResult pendingResult, nr9 task, gq9 ignored) {
        this.mode = 0;
        this.pendingResult = pendingResult;
        this.callback = task;
    }
}
