package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a LazyKey back from a parcel: the one int it wrote. */
public final class LazyKeyCreator implements Parcelable.Creator<LazyKey> {
    public final byte kind;

    public LazyKeyCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public LazyKey createFromParcel(Parcel parcel) {
        return new LazyKey(parcel.readInt());
    }

    @Override
    public LazyKey[] newArray(int size) {
        return new LazyKey[size];
    }
}
