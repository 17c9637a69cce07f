/*
 * A parcelable carrying no fields: writeToParcel opens an object header and closes it at once, so
 * the parcel holds an empty object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelCreator2((byte) 2);

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        HandlerFactory.finishObjectHeader(parcel, HandlerFactory.beginObjectHeader(parcel, 20293));
    }
}
