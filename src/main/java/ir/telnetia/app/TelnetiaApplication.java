package ir.telnetia.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.AppContainer;
import unnamed.MultiTaskAction;
import unnamed.R;

/**
 * The application: it holds the app's container and the push token handler, each made on first
 * use.
 */
public class TelnetiaApplication extends Application {
    /** The build's mode, read when the container is made. */
    public static int mode;

    /** Whether Firebase came up at start, so that push can be offered. */
    public boolean firebaseReady;

    /** The app's container (AppContainer), made on first use. */
    public Lazy container;

    /** The push token handler (PushTokenHandler), made on first use. */
    public Lazy pushTokenHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        // Firebase here is its stand-in (stubs/), up from the start. The container makes the app's
        // own scope only when this is set, and logout's clean-up and the sync tasks run in it.
        firebaseReady = true;
        // The theme picked in settings, kept across starts.
        unnamed.ThemeModeHolder.restore(this);
        // Made on first use by MultiTaskAction's kind 10.
        container = LazyKt.lazy(new MultiTaskAction(this, (byte) 10));
        // The messaging service hands new tokens to the container's push registration.
        pushTokenHandler = LazyKt.lazy(() -> ((AppContainer) container.getValue()).pushRegistration);
        // Pushes are posted on the "bz_general" channel, which Android 8 and later require.
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                    "bz_general", getString(R.string.settings_notifications_header),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
