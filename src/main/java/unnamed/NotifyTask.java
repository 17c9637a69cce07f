package unnamed;

import android.app.Notification;

/**
 * A notification to post through the side channel (androidx.core.app.NotificationManagerCompat
 * NotifyTask): the package, the id and the notification.
 */
public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
