package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcel creator written from HeaderOnlyParcelable's use (kind 28): it reads the object header
 * that writeToParcel writes, with no fields, and rebuilds the object.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public CreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectEnd(parcel);
        parcel.setDataPosition(end);
        return new HeaderOnlyParcelable();
    }

    @Override
    public final Object[] newArray(int size) {
        return new HeaderOnlyParcelable[size];
    }
}
