package unnamed;

/**
 * Stand-in for Firebase messaging's RemoteMessage.Notification (Firebase can't be had here): the
 * title and body of a push message's notification.
 */
public final class MessageNotification {
    public final String title;
    public final String body;

    public MessageNotification(NotificationParams params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
