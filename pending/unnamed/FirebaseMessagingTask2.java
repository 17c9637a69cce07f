/*
 * Dispatches on the kind byte given at construction to act on a FirebaseMessaging instance with
 * whatever value is accepted. Kind 0 expects a RefreshTask and may schedule it to run at once.
 * Every other kind expects a MessageEvent, logs its delivery from the event's intent and then has
 * messaging handle proxied notification data.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingTask2 implements ValueCallback {
    public final byte kind;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingTask2(FirebaseMessaging firebaseMessaging, byte kind) {
        this.kind = kind;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void accept2(Object obj) {
        switch (this.kind) {
            case 0:
                // Start a sync right away when auto-init is on, work is queued and none is running.
                FirebaseMessaging messaging = this.messaging;
                RefreshTask it = (RefreshTask) obj;
                if (messaging.autoInit.isEnabled() && it.store.nextOperation() != null) {
                    boolean syncing;
                    // The syncing flag is read while holding the task's monitor, and scheduleNow
                    // is called only after that lock is released.
                    synchronized (it) {
                        syncing = it.syncing;
                    }
                    if (!syncing) {
                        it.scheduleNow(0L);
                    }
                }
                return;
            default:
                FirebaseMessaging firebaseMessaging = this.messaging;
                MessageEvent messageEvent = (MessageEvent) obj;
                // A null event skips both the delivery log and the notification handling.
                if (messageEvent != null) {
                    ReaderUtils.logMessageDelivery(messageEvent.intent);
                    firebaseMessaging.handleProxiedNotificationData();
                    return;
                }
                return;
        }
    }
}
