package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/**
 * A call queued for a Play services client (ApiCallRunner): it reports a failure as a status or
 * an exception, records its pending result with the tracker, and runs on the connected client.
 */
public abstract class ApiCallBase {
    public final int type;

    public ApiCallBase(int type) {
        this.type = type;
    }

    public abstract void reportStatus(Status status);

    public abstract void reportException(Exception exc);

    public abstract void storeResult(PendingResultTracker tracker, boolean z);

    public abstract void runTask(ClientConnectionHolder holder) throws DeadObjectException;
}
