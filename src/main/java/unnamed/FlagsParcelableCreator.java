/*
 * Decodes a FlagsParcelable from a SafeParcelable-style parcel. It reads the object's end
 * position, then walks header-prefixed fields up to it, keeps each known field id in a local, and
 * builds the object from those locals. newArray gives the typed array that the Parcelable creator
 * contract requires.
 */
package unnamed;

import android.os.Parcel;

/**
 * Reads a FlagsParcelable (tag 11) from the fields its writeToParcel writes: 1 the token, 2 and 3
 * the flags, 4 and 6 the int arrays (absent when null), 5 the count. Unknown fields are skipped.
 */
public final class FlagsParcelableCreator extends ParcelableCreatorBase {
    public final byte tag;

    public FlagsParcelableCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectEnd(parcel);
        // A field that is absent keeps its default: null token and arrays, false flags, count 0.
        ParcelableToken token = null;
        boolean flagOne = false;
        boolean flagTwo = false;
        int[] first = null;
        int count = 0;
        int[] second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelReader.fieldSize(parcel, header);
            int start = parcel.dataPosition();
            switch (SafeParcelReader.fieldId(header)) {
                case 1:
                    token = ParcelableToken.CREATOR.createFromParcel(parcel);
                    break;
                case 2:
                    flagOne = SafeParcelReader.readBoolean(parcel);
                    break;
                case 3:
                    flagTwo = SafeParcelReader.readBoolean(parcel);
                    break;
                case 4:
                    first = parcel.createIntArray();
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel);
                    break;
                case 6:
                    second = parcel.createIntArray();
                    break;
                default:
                    break;
            }
            // Jumping to start + size after every field keeps the walk aligned whether a case read
            // less than the field's size or the id was unknown.
            parcel.setDataPosition(start + size);
        }
        SafeParcelReader.checkEnd(parcel, end);
        return new FlagsParcelable(token, flagOne, flagTwo, first, count, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlagsParcelable[size];
    }
}
