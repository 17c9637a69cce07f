package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The metadata a cloud messaging register callback carries after its status and string; no line
 * reads a field of it, so it parcels no field.
 */
public final class k40 implements Parcelable {
    public static final Parcelable.Creator<k40> CREATOR = new Parcelable.Creator<k40>() {
        @Override
        public k40 createFromParcel(Parcel source) {
            return new k40();
        }

        @Override
        public k40[] newArray(int size) {
            return new k40[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
