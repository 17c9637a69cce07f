package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holding two ints and a Bundle. writeToParcel writes them as fields 1, 2 and 3,
 * between a cp1.f0 call and a closing cp1.g0 call that is given f0's returned start position, and
 * CREATOR rebuilds the object.
 */
public final class BundleParcelable extends AbstractParcelable {

    public static final Parcelable.Creator<BundleParcelable> CREATOR = new l28((byte) 3);
    public final int firstValue;
    public final int secondValue;
    public final Bundle bundle;

    public BundleParcelable(int firstValue, int secondValue, Bundle bundle) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.bundle = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = cp1.f0(parcel, 20293);
        // Before each writeInt comes a call with the field number and 4, the byte size of a Java
        // int.
        cp1.e0(parcel, 1, 4);
        parcel.writeInt(this.firstValue);
        cp1.e0(parcel, 2, 4);
        parcel.writeInt(this.secondValue);
        cp1.Y(parcel, 3, this.bundle);
        cp1.g0(parcel, start);
    }
}
