package unnamed;

import android.os.Bundle;

/**
 * A step of a Play services client's connection that its handler runs: it delivers the connection's
 * outcome (deliverResult), or the default outcome when there is none (deliverDefaultResult, true when
 * it delivered one). ConnectionStatusTask is the one for a bound service.
 */
public abstract class ConnectionTask {
    public final com.google.android.gms.common.internal.a client;
    public final int statusCode;
    public final Bundle resolution;

    public ConnectionTask(com.google.android.gms.common.internal.a client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract boolean deliverDefaultResult();

    public abstract void deliverResult(ConnectionOutcome result);
}
