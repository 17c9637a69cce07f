/*
 * Connection task that hands each outcome it receives to the client's i member through e, and for
 * the default case passes ConnectionOutcome.n instead.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionStatusTask extends ConnectionTask {
    public final com.google.android.gms.common.internal.a client;

    public ConnectionStatusTask(com.google.android.gms.common.internal.a client, int i, Bundle bundle) {
        super(client, i, bundle);
        this.client = client;
    }

    @Override
    public final boolean deliverDefaultResult() {
        this.client.i.e(ConnectionOutcome.n);
        // Returning true tells the caller the default outcome was delivered.
        return true;
    }

    @Override
    public final void deliverResult(ConnectionOutcome connectionResult) {
        this.client.i.e(connectionResult);
        System.currentTimeMillis();
    }
}
