/*
 * Holds the fields for a notification: a fixed icon resource, an icon level, the text after a
 * length limit, the given PendingIntent, a new empty extras Bundle, and auto-cancel on.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationBuilder2 {

    public boolean autoCancel;
    public IconCompat icon;
    public int iconLevel;
    public final CharSequence contentText;
    public final PendingIntent contentIntent;
    public final Bundle extras;

    public NotificationBuilder2(String text, PendingIntent pendingIntent) {
        IconCompat icon2 = IconCompat.a(2131230810);
        Bundle bundle = new Bundle();
        this.autoCancel = true;
        this.icon = icon2;
        // iconLevel stays at 0 unless the icon is non-null and its c() returns 2.
        if (icon2 != null && icon2.c() == 2) {
            this.iconLevel = icon2.b();
        }
        this.contentText = NotificationCompatBuilder.limitCharSequenceLength(text);
        this.contentIntent = pendingIntent;
        this.extras = bundle;
        this.autoCancel = true;
    }

}
