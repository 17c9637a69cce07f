/*
 * Parcelable with no fields of its own: writeToParcel opens a header block on the parcel and
 * closes it at once, writing only that framing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEmpty extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableEmpty> CREATOR = new MultiParcelCreator((byte) 6);

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Calling getClass on a null parcel throws a NullPointerException before anything is
        // written.
        parcel.getClass();
        int headerStart = CoroutinesKt.beginHeader(parcel, 20293);
        CoroutinesKt.finishHeader(parcel, headerStart);
    }
}
