/*
 * Applies an expanded-text style to the wrapped platform Notification.Builder, with bigText as the
 * body and a null big-content title, and reports the compat BigTextStyle class name as its style
 * name.
 */
package unnamed;

import android.app.Notification;

public final class BigTextNotificationStyle extends NotificationStyle {
    public CharSequence bigText;
    @Override
    public final void apply(NotificationCompatBuilder notificationBuilder) {
        Notification.Builder builder = (Notification.Builder) notificationBuilder.nativeBuilder;
        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
