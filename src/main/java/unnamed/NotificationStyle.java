package unnamed;

/**
 * A notification style (androidx.core.app.NotificationCompat.Style): applies itself to the
 * platform builder while a notification is built.
 */
public abstract class NotificationStyle {
    /** Applies the style to builder.nativeBuilder. */
    public void apply(NotificationCompatBuilder builder) {
    }

    /** The class name recorded in the notification's extras. */
    public String getStyleName() {
        return null;
    }
}
