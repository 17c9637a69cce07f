package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads values that a binder reply writes as a presence flag followed by the value. */
public final class ParcelUtils {

    private ParcelUtils() {
    }

    /** Null when the reply's flag is 0, else the value the creator reads. */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
