package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Firebase messaging's NotificationParams (Firebase can't be had here): reads the
 * notification fields of a push message's extras, under "gcm.n." or the older
 * "gcm.notification." prefix.
 */
public final class NotificationParams {
    public final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = new Bundle(data);
    }

    /** Whether the extras carry a notification to show ("gcm.n.e" is "1"). */
    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /** The notification field under the given "gcm.n." key, or under its older prefix. */
    public String getString(String key) {
        if (!data.containsKey(key) && key.startsWith("gcm.n.")) {
            String old = "gcm.notification." + key.substring("gcm.n.".length());
            if (data.containsKey(old)) {
                return data.getString(old);
            }
        }
        return data.getString(key);
    }
}
