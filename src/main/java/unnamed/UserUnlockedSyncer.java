/*
 * Builds a heartbeats header and registers heartbeats by submitting HeartbeatTask to the given
 * executor, but only while the Android user is unlocked. The state store is created lazily from
 * the context and key, so nothing is read from storage until a task first needs it.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

public final class UserUnlockedSyncer implements HeartbeatInfoSource, HeartbeatRegistrar {

    public final SafeLazy stateStore;

    public final Set listeners;

    public final Executor executor;

    public final ComponentProvider lastReceiverProvider;

    public final Context context;

    public UserUnlockedSyncer(Context context, String key, Set set, ComponentProvider lastReceiverProvider, Executor executor) {
        SafeLazy safeLazy = new SafeLazy(new HeartbeatStoreFactory(context, key, (byte) 1));
        this.stateStore = safeLazy;
        this.listeners = set;
        this.executor = executor;
        this.lastReceiverProvider = lastReceiverProvider;
        this.context = context;
        this.lazyManager = safeLazy;
        this.provider = lastReceiverProvider;
    }

    /** The state store and the user agent's provider, under the names HeartbeatTask reads. */
    public final SafeLazy lazyManager;
    public final ComponentProvider provider;

    // Storage is only read once the user has unlocked the device.
    public final Task getHeartbeatsHeader() {
        // While locked, the result is an already completed task holding an empty string; once
        // unlocked, HeartbeatTask with selector 0 runs on the executor.
        return !this.context.getSystemService(UserManager.class).isUserUnlocked() ? TaskHelpers.completedTask("") : TaskHelpers.submitTask(this.executor, new HeartbeatTask(this, (byte) 0));
    }

    public final void registerHeartbeat() {
        // With no listeners or a locked user nothing is submitted; selector 1 runs only when both
        // checks pass, and the returned task is not kept.
        if (this.listeners.size() > 0) {
            if (!this.context.getSystemService(UserManager.class).isUserUnlocked()) {
                TaskHelpers.completedTask(null);
            } else {
                TaskHelpers.submitTask(this.executor, new HeartbeatTask(this, (byte) 1));
            }
        } else {
            TaskHelpers.completedTask(null);
        }
    }
}
