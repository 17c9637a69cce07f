package unnamed;

import android.os.Parcel;

/**
 * One entry of a UvmEntryList (a user verification method entry): the verification method i, the
 * key protection type j and the matcher protection type k, the three values
 * UvmEntryList.toJsonArray reads; written as fields 1 to 3 of a safe parcelable.
 */
public final class UvmEntry extends AbstractParcelable {
    public final int i;
    public final short j;
    public final short k;

    public UvmEntry(int i, short j, short k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = cp1.f0(parcel, 20293);
        cp1.e0(parcel, 1, 4);
        parcel.writeInt(this.i);
        cp1.e0(parcel, 2, 4);
        parcel.writeInt(this.j);
        cp1.e0(parcel, 3, 4);
        parcel.writeInt(this.k);
        cp1.g0(parcel, header);
    }
}
