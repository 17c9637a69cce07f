/*
 * Parcelable with no fields: writeToParcel opens a header and closes it at once, writing nothing
 * in between, and CREATOR comes from ParcelCreator2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR;

    static {
        CREATOR = new ParcelCreator2((byte) 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = HandlerFactory.beginHeader(parcel, 20293);
        HandlerFactory.endHeader(parcel, headerStart);
    }
}
