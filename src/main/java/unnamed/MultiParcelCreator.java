package unnamed;

import android.os.Parcel;

/**
 * Reads a ParcelableEmpty (tag 6): an object header with no fields, so every field found is
 * skipped.
 */
public final class MultiParcelCreator extends ParcelableCreatorBase {
    public final byte tag;

    public MultiParcelCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectEnd(parcel);
        parcel.setDataPosition(end);
        SafeParcelReader.checkEnd(parcel, end);
        return new ParcelableEmpty();
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableEmpty[size];
    }
}
