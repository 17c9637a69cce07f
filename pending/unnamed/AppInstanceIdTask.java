/*
 * Builds a SubscriptionManager each time the task is called, from the injected context, executor,
 * metadata, RPC config, FirebaseMessaging and RPC provider. All calls share one OperationStore per
 * process, reached through a static weak reference and guarded by the OperationStore class lock.
 * On first use, or after the store has been garbage-collected, a new store is built and its queue
 * is loaded from the app's private SharedPreferences. The store is then handed to
 * SubscriptionManager together with a fresh StateHolder5 that wraps the RPC pieces.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class AppInstanceIdTask implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
    public final MessagingMetadata metadata;
    public final RpcConfig rpcConfig;
    public final FirebaseMessaging firebaseMessaging;
    public final RpcProvider rpcProvider;

    public AppInstanceIdTask(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor,
            MessagingMetadata metadata, RpcConfig rpcConfig, FirebaseMessaging firebaseMessaging,
            RpcProvider rpcProvider) {
        this.context = context;
        this.scheduledThreadPoolExecutor = scheduledThreadPoolExecutor;
        this.metadata = metadata;
        this.rpcConfig = rpcConfig;
        this.firebaseMessaging = firebaseMessaging;
        this.rpcProvider = rpcProvider;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Context context = this.context;
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = this.scheduledThreadPoolExecutor;
        MessagingMetadata metadata = this.metadata;
        RpcConfig rpcConfig = this.rpcConfig;
        FirebaseMessaging firebaseMessaging = this.firebaseMessaging;
        RpcProvider rpcProvider = this.rpcProvider;
        OperationStore store;
        // Locking on the class makes the check and the re-creation one step, so two concurrent
        // calls cannot each build their own store and overwrite instanceRef.
        synchronized (OperationStore.class) {
            Reference storeRef = OperationStore.instanceRef;
            if (storeRef != null) {
                store = (OperationStore) storeRef.get();
            } else {
                store = null;
            }
            // The store is null either because none was ever made or because the weak reference
            // was cleared once no SubscriptionManager held it any longer.
            if (store == null) {
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this
                // app.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                store = new OperationStore();
                // The queue is assigned under the store's own lock, so the write is made under the
                // same monitor that any synchronized method of the store would use.
                synchronized (store) {
                    store.queue = StateHolder5.createQueue(sharedPreferences, scheduledThreadPoolExecutor);
                }
                OperationStore.instanceRef = new WeakReference<>(store);
            }
        }
        return new SubscriptionManager(metadata, store, new StateHolder5(rpcConfig, firebaseMessaging, rpcProvider),
                context, scheduledThreadPoolExecutor);
    }
}
