package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Reads the safe-parcel form that BundleState.writeToParcel writes (tag 12): an object header and
 * field 1, the bundle.
 */
public final class BundleStateCreator extends ParcelableCreatorBase {
    public final byte tag;

    public BundleStateCreator(byte tag) {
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
        int end = parcel.dataPosition() + fieldSize(parcel, objectHeader);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            if ((header & 0xFFFF) == 1 && size != 0) {
                bundle = parcel.readBundle(BundleStateCreator.class.getClassLoader());
            }
            parcel.setDataPosition(start + size);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
        return new BundleState(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BundleState[size];
    }
}
