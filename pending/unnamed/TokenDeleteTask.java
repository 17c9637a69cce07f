/*
 * Runs one of two messaging token operations, picked by a mode byte fixed at construction, and
 * reports the outcome to a result sink. Mode 0 passes the value of messaging.a() to the sink. Any
 * other mode sends a request with the "delete" flag through the messaging client, waits for it,
 * then removes the matching token entry from the stored preferences and completes the sink with
 * null. Both branches catch every exception and hand it to the sink's fail method, so callers see
 * errors through the sink rather than a thrown exception.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenDeleteTask implements Runnable {
    public final byte mode;
    public final FirebaseMessaging messaging;
    public final ResultSink taskSource;

    public TokenDeleteTask(FirebaseMessaging messaging, ResultSink taskSource, final byte mode) {
        this.mode = mode;
        this.messaging = messaging;
        this.taskSource = taskSource;
    }

    @Override
    public final void run() {
        // Only 0 selects the fetch path; every other byte value, negative ones included, falls
        // through to the deletion path.
        switch (this.mode) {
            case 0: {
                FirebaseMessaging messaging = this.messaging;
                ResultSink taskSource = this.taskSource;
                try {
                    taskSource.complete(messaging.a());
                } catch (Exception e) {
                    taskSource.fail(e);
                }
                return;
            }
            default: {
                FirebaseMessaging messaging = this.messaging;
                ResultSink taskSource = this.taskSource;
                messaging.getClass();
                try {
                    RpcClient client = messaging.c;
                    client.getClass();
                    Bundle bundle = new Bundle();
                    bundle.putString("delete", "1");
                    // The request is awaited before the local entry is touched, so if awaiting
                    // throws, the stored token entry is left in place and the sink is failed.
                    SharedPlatformHelpers.await2(client.startRequest(SenderIds.defaultSenderId((AppInstance) client.app), bundle, false).continueOn(new DispatchExecutor((byte) 1), new ThrowHelperTokenReader(client)));
                    TokenStore store = FirebaseMessaging.d(messaging.b);
                    String token = messaging.e();
                    String subtype = SenderIds.defaultSenderId(messaging.a);
                    // drop the locally stored token entry
                    synchronized (store) {
                        // The key combines the current token with the default sender id, so only
                        // that one entry is removed.
                        String key = TokenStore.keyFor(token, subtype);
                        SharedPreferences.Editor edit = store.prefs.edit();
                        edit.remove(key);
                        // commit writes synchronously, so the removal is persisted before the sink
                        // is completed.
                        edit.commit();
                    }
                    taskSource.complete(null);
                } catch (Exception e2) {
                    taskSource.fail(e2);
                }
                return;
            }
        }
    }
}
