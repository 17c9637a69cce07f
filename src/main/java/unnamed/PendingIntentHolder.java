/*
 * Parcelable holder for a single PendingIntent, written to a parcel as field 1 between the cp1.f0
 * and cp1.g0 calls.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new ParcelCreator2((byte) 16);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        lq1.A(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed back to cp1.g0 once the intent has been written.
        int headerStart = cp1.f0(parcel, 20293);

        cp1.a0(parcel, 1, this.pendingIntent, flags);
        cp1.g0(parcel, headerStart);
    }

}
