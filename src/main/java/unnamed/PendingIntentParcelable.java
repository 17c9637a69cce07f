/*
 * Wraps a non-null PendingIntent so that it can be sent in a Parcel, where it is written as field
 * 1 inside a header-delimited block.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends AbstractParcelable {

    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR;
    public final PendingIntent pendingIntent;

    static {
        CREATOR = new PendingIntentCreator(((byte)26));
    }

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // The position that beginHeader returns is passed to finishHeader, so everything written
        // between the two calls belongs to that block.
        int headerStart = CoroutinesKt.beginHeader(dest, 20293);
        CoroutinesKt.writeParcelable(dest, 1, this.pendingIntent, flags);
        CoroutinesKt.finishHeader(dest, headerStart);
    }
}
