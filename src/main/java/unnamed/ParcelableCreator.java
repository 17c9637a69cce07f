package unnamed;

import android.os.Parcel;

/**
 * The parcel creator of several parcelables, told apart by kind: 3 BackStackState, 9
 * SavedStateParcel, 12 ParcelableApiError. Each kind reads its class as the class's
 * writeToParcel writes it, and gets its case once that class compiles in the build.
 */
public final class ParcelableCreator extends ParcelableCreatorBase {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 12) {
            return readApiError(parcel);
        }
        throw new IllegalStateException("ParcelableCreator kind " + kind + " has no case here");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 12) {
            return new ParcelableApiError[size];
        }
        throw new IllegalStateException("ParcelableCreator kind " + kind + " has no case here");
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }

    /** Reads a ParcelableApiError the way its writeToParcel writes it: code (2), message (3), retryAfter (4). */
    private static ParcelableApiError readApiError(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int end = parcel.dataPosition() + size;
        int code = 0;
        String message = null;
        int retryAfter = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = fieldSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 2: code = parcel.readInt(); break;
                case 3: message = fieldSize == 0 ? null : parcel.readString(); break;
                case 4: retryAfter = parcel.readInt(); break;
                default: break;
            }
            parcel.setDataPosition(start + fieldSize);
        }
        return new ParcelableApiError(code, retryAfter, message);
    }
}
