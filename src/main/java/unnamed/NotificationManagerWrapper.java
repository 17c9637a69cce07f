package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The notification manager of a context (androidx.core.app.NotificationManagerCompat): the
 * platform manager, under both names the app's files use, and the shared side channel.
 */
public final class NotificationManagerWrapper {
    /** Guards sideChannelManager. */
    public static final Object sideChannelLock = new Object();
    /** The shared side channel, made on first use. */
    public static SideChannelManager sideChannelManager;

    public final Context context;
    public final NotificationManager notificationManager;
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.manager = this.notificationManager;
    }
}
