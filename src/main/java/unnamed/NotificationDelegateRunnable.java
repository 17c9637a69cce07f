/*
 * Runs once to configure this app's notification delegate. If the binder calling uid equals the
 * app's own uid, it stores a preference flag and then either sets the delegate or clears it. Any
 * other caller only produces an error log entry. In every outcome the completer is given a null
 * result.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

public final class NotificationDelegateRunnable implements Runnable {

    public final Context context;

    public final boolean useDelegate;

    public final TaskCompleter completer;

    public NotificationDelegateRunnable(Context context, boolean useDelegate, TaskCompleter completer) {
        this.context = context;
        this.useDelegate = useDelegate;
        this.completer = completer;
    }

    @Override
    public final void run() {
        Context context = this.context;
        TaskCompleter completer = this.completer;
        // the completer is always released, whether configuring succeeds, is skipped or fails
        try {
            // The configuration goes ahead only when the calling uid matches this application's
            // uid; any other caller falls through to the error log.
            boolean callerIsSelf = Binder.getCallingUid() == context.getApplicationInfo().uid;
            if (callerIsSelf) {
                SharedPreferences prefs = ComposeHelpers.getPreferences(context);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("proxy_notification_initialized", true);
                // apply commits the flag to memory at once and writes it to disk asynchronously,
                // without blocking this runnable.
                editor.apply();
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (this.useDelegate) {
                    AndroidSdkHelper.setNotificationDelegateGms(notificationManager);
                } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                    AndroidSdkHelper.clearNotificationDelegate(notificationManager);
                }
                // Returning here still runs the finally block, so the completer is released on the
                // success path too.
                return;
            }

            Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
        } finally {
            completer.setResult(null);
        }
    }
}
