package unnamed;

import android.os.Parcel;

/**
 * Reads the safe-parcel form that TaggedOptionalString.writeToParcel writes (tag 18): an object
 * header, field 1 the has-value flag as an int, field 2 the string.
 */
public final class TaggedOptionalStringCreator extends ParcelableCreatorBase {
    public final byte tag;

    public TaggedOptionalStringCreator(byte tag) {
        this.tag = tag;
    }

    /** The size of the field whose header was just read; a size of 0xFFFF is followed by the real one. */
    private static int fieldSize(Parcel parcel, int header) {
        int size = (header >>> 16) & 0xFFFF;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectHeader = parcel.readInt();
        int objectSize = fieldSize(parcel, objectHeader);
        int end = parcel.dataPosition() + objectSize;
        boolean hasValue = false;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    hasValue = parcel.readInt() != 0;
                    break;
                case 2:
                    value = size == 0 ? null : parcel.readString();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
        return new TaggedOptionalString(hasValue, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TaggedOptionalString[size];
    }
}
