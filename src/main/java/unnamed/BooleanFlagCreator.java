/*
 * Reads a parcelled object field by field: each header gives a field id and size, field 1 is read
 * as the flag, and every field is then skipped past by its size. The end position is checked
 * before the BooleanFlagParcelable is built.
 */
package unnamed;

import android.os.Parcel;

/**
 * Reads a BooleanFlagParcelable (tag 5): field 1, the flag as an int.
 */
public final class BooleanFlagCreator extends ParcelableCreatorBase {
    public final byte tag;

    public BooleanFlagCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectEnd(parcel);
        // When field 1 is absent, the flag stays false.
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelReader.fieldSize(parcel, header);
            int start = parcel.dataPosition();
            if (SafeParcelReader.fieldId(header) == 1) {
                flag = SafeParcelReader.readBoolean(parcel);
            }
            parcel.setDataPosition(start + size);
        }
        SafeParcelReader.checkEnd(parcel, end);
        return new BooleanFlagParcelable(flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BooleanFlagParcelable[size];
    }
}
