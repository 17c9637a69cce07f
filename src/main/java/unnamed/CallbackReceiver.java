/*
 * Forwards every broadcast it receives to the stored ContextDelegate's onBroadcast, ignoring both
 * the context and the intent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CallbackReceiver extends BroadcastReceiver {
    public final ContextDelegate callback;

    public CallbackReceiver(ContextDelegate callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.callback.onBroadcast();
    }
}
