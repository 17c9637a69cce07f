package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes a parcelable argument of a Binder call: a 0/1 presence flag, then the value when there is one. */
public final class ParcelHelper {
    /** Read by callers before they write a call's arguments; its value is not used. */
    public static final int marker = 0;

    private ParcelHelper() {
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
