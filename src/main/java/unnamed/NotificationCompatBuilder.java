package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

/**
 * Builds a notification on a channel (androidx.core.app.NotificationCompat.Builder): the icon goes
 * into notification.icon, the rest into the fields; build() makes the platform notification,
 * with the platform builder in nativeBuilder while the style applies itself.
 */
public final class NotificationCompatBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Holds the icon, when and flags of the notification being built. */
    public final Notification notification = new Notification();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public NotificationStyle style;
    /** The platform builder, while build() runs. */
    public Object nativeBuilder;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    /** The text cut to 5120 characters; null stays null. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public NotificationCompatBuilder setStyle(NotificationStyle style) {
        this.style = style;
        return this;
    }

    public NotificationCompatBuilder setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    /** The platform notification. */
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setColor(color);
        nativeBuilder = builder;
        if (style != null) {
            style.apply(this);
        }
        Notification built = builder.build();
        nativeBuilder = null;
        if (style != null && style.getStyleName() != null) {
            Bundle extras = built.extras;
            extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", style.getStyleName());
        }
        return built;
    }
}
