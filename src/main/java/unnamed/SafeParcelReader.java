package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Reads the safe-parcel layout that HandlerFactory and cp1 write: an object header, then fields,
 * each a header int (id in the low 16 bits, size in the high 16 bits, or 0xFFFF and the size in
 * the next int) followed by its data.
 */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** The size of the field whose header was just read. */
    public static int fieldSize(Parcel parcel, int header) {
        int size = (header >>> 16) & 0xFFFF;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    /** The field id of a header. */
    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    /** Reads the object header; returns the position where the object's fields end. */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static Bundle readBundle(Parcel parcel, int size) {
        return size == 0 ? null : parcel.readBundle(SafeParcelReader.class.getClassLoader());
    }
}
