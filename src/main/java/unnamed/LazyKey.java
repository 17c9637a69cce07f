/*
 * Parcelable wrapper around a single int index, with equality and hashing on that index alone. It
 * is written to a Parcel as that one int, and the LazyKeyCreator held in CREATOR rebuilds it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {

    /**
     * Android looks up this static CREATOR to recreate instances. Whatever it reads must match the
     * single writeInt in writeToParcel.
     */
    public static final Parcelable.Creator<LazyKey> CREATOR = new LazyKeyCreator((byte) 13);
    public final int index;

    public LazyKey(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 because the only content written is one int, with no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyKey)) {
            return false;
        }
        return this.index == ((LazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return Hashing.concat(this.index, "DefaultLazyKey(index=", ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
