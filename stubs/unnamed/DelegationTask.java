package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

/**
 * Stand-in for Firebase messaging's notification-delegation task (Firebase can't be had here):
 * turns the proxy notification delegate on or off and marks it done in the messaging preferences.
 */
public final class DelegationTask implements Runnable {
    public final Context context;
    public final boolean enable;
    public final TaskSource result;

    public DelegationTask(Context context, boolean enable, TaskSource result) {
        this.context = context;
        this.enable = enable;
        this.result = result;
    }

    @Override
    public void run() {
        // Firebase's version first checks that the calling uid is the app's own before changing
        // anything; no such check is made here.
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                if (manager != null) {
                    if (enable) {
                        manager.setNotificationDelegate("com.google.android.gms");
                    } else if ("com.google.android.gms".equals(manager.getNotificationDelegate())) {
                        manager.setNotificationDelegate(null);
                    }
                }
            }
            SharedPreferences.Editor editor = Shared.preferences(context).edit();
            editor.putBoolean("proxy_notification_initialized", true);
            editor.apply();
        } finally {
            result.setResult(null);
        }
    }
}
