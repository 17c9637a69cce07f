/*
 * Turns one safe-parcel object back into a BooleanParcelable: it reads the object header, walks
 * each field by its header and size, keeps field 1 and skips every other field.
 */
package unnamed;

import android.os.Parcel;

/**
 * Reads a BooleanParcelable (tag 5): field 1, the enabled flag as an int.
 */
public final class SafeParcelCreator extends ParcelableCreatorBase {
    public final byte tag;

    public SafeParcelCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectEnd(parcel);
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelReader.fieldSize(parcel, header);
            int start = parcel.dataPosition();
            if (SafeParcelReader.fieldId(header) == 1) {
                enabled = SafeParcelReader.readBoolean(parcel);
            }
            // Moving to start plus size skips unknown fields and any bytes of field 1 that
            // readBoolean left unread.
            parcel.setDataPosition(start + size);
        }
        SafeParcelReader.checkEnd(parcel, end);
        return new BooleanParcelable(enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BooleanParcelable[size];
    }
}
