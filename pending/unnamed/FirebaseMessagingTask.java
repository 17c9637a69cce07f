/*
 * Runs one of two messaging maintenance jobs, chosen by the mode byte given at construction. Mode
 * 0 first checks that the FirebaseMessaging instance is enabled and that j accepts f(). If so, it
 * calls i(0L) under the instance's lock, unless k is set. Any other mode sets up notification
 * delegation. On API 29 and above it also sends the proxy_retention value from h() to the
 * registration service when the stored preference is missing or differs. Finally it calls g() if
 * h() returns true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class FirebaseMessagingTask implements Runnable {
    /**
     * Zero selects the first job; every other value falls to the default branch.
     */
    public final byte mode;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingTask(FirebaseMessaging firebaseMessaging, byte b) {
        this.mode = b;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (b) {
            case 0:
                if (firebaseMessaging.f.isEnabled() && firebaseMessaging.j(firebaseMessaging.f())) {
                    // Locking the messaging instance keeps k from changing between the check and
                    // the i(0L) call for any code that also locks this instance.
                    synchronized (firebaseMessaging) {
                        if (!firebaseMessaging.k) {
                            firebaseMessaging.i(0L);
                        }
                    }
                    return;
                }
                return;
            default:
                final Context context = firebaseMessaging.b;
                MessagingSetup.setupNotificationDelegation(context);
                HttpRequest httpRequest = firebaseMessaging.c;
                final boolean h = firebaseMessaging.h();
                if (Build.VERSION.SDK_INT >= 29) {
                    SharedPreferences preferences = ComposeHelpers.getPreferences(context);
                    // Only push the setting when it is missing or has changed
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != h) {
                        RegistrationClient registrationClient = (RegistrationClient) httpRequest.client;
                        ResultTask task;
                        // A service with a version code below 241100000 gets an already failed
                        // SERVICE_NOT_AVAILABLE task instead of a request, so the listener below
                        // is attached on both paths.
                        if (registrationClient.serviceInfo.getVersionCode() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", h);
                            RequestStore store = RequestStore.getInstance(registrationClient.context);
                            int requestId;
                            // Reading and advancing nextId under the store's lock gives each
                            // request its own id; without it, two callers that both read 7 would
                            // both send id 7.
                            synchronized (store) {
                                requestId = store.nextId;
                                store.nextId = requestId + 1;
                            }
                            task = store.send(new RequestMessage(requestId, 4, bundle, (byte) 0));
                        } else {
                            task = SharedPlatformHelpers.failedTask(new IOException("SERVICE_NOT_AVAILABLE"));
                        }
                        task.addListener(new DispatchExecutor((byte) 1), new ProxyRetentionCallback(context, h));
                    }
                }
                if (firebaseMessaging.h()) {
                    firebaseMessaging.g();
                    return;
                }
                return;
        }
    }
}
