/*
 * Runs one client call against a pending result and routes failures into that result. runTask
 * executes the call on the holder's client. A remote failure sets a status with code 8; a
 * DeadObjectException also does this and is then rethrown. Runtime exceptions go through
 * reportException, which sets status code 10 with a "SimpleName: message" text. storeResult
 * records the pending result in the tracker's map under the given flag and attaches a status
 * listener. An IllegalStateException raised while setting a failure is logged and not propagated.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends ApiCallBase {
    public final BasePendingResult pendingResult;

    public ApiCallRunner(BasePendingResult pendingResult) {
        super(1);
        this.pendingResult = pendingResult;
    }

    @Override
    public final void reportStatus(Status status) {
        try {
            this.pendingResult.setFailedResult(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void reportException(Exception exc) {
        Exception exc2 = exc;
        String simpleName = exc2.getClass().getSimpleName();
        String localizedMessage = exc2.getLocalizedMessage();
        // The builder is sized for the class name, the two characters of ": " and the message;
        // String.valueOf keeps a null message from throwing here.
        int capacity = simpleName.length() + 2 + String.valueOf(localizedMessage).length();
        String message = StringConcat.join(new StringBuilder(capacity), simpleName, ": ", localizedMessage);
        try {
            this.pendingResult.setFailedResult(new Status(10, message, null, null));
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void storeResult(PendingResultTracker tracker, boolean z) {
        Boolean bool = z;
        // The boolean is boxed and stored as the map value, keyed by this pending result.
        tracker.pendingResults.put(this.pendingResult, bool);
        this.pendingResult.addStatusListener(new StatusResultCallback(tracker, this.pendingResult));
    }

    @Override
    public final void runTask(ClientConnectionHolder holder) throws DeadObjectException {
        try {
            // The inner try turns remote exceptions into failure statuses; the outer one also
            // catches runtime exceptions thrown by the call or by setFailedResult inside the inner
            // handlers.
            try {
                this.pendingResult.run(holder.client);
            } catch (DeadObjectException e) {
                this.pendingResult.setFailedResult(new Status(8, e.getLocalizedMessage(), null, null));
                // Only this exception leaves runTask, after the pending result has been marked
                // failed, so the caller sees the lost connection too.
                throw e;
            } catch (RemoteException e2) {
                this.pendingResult.setFailedResult(new Status(8, e2.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e3) {
            reportException(e3);
        }
    }
}
