package unnamed;

import android.os.Parcel;

/**
 * The parcel creator of several parcelables, told apart by kind: 3 BackStackState, 9
 * SavedStateParcel, 12 ParcelableApiError, 16 ParcelablePayload2. Each kind reads its class as the class's
 * writeToParcel writes it.
 */
public final class ParcelableCreator extends ParcelableCreatorBase {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 3) {
            return new BackStackState(parcel);
        }
        if (kind == 9) {
            return readSavedState(parcel);
        }
        if (kind == 12) {
            return readApiError(parcel);
        }
        if (kind == 16) {
            return readPayload(parcel);
        }
        throw new IllegalStateException("ParcelableCreator kind " + kind + " has no case here");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 3) {
            return new BackStackState[size];
        }
        if (kind == 9) {
            return new SavedStateParcel[size];
        }
        if (kind == 12) {
            return new ParcelableApiError[size];
        }
        if (kind == 16) {
            return new ParcelablePayload2[size];
        }
        throw new IllegalStateException("ParcelableCreator kind " + kind + " has no case here");
    }

    /**
     * Reads a SavedStateParcel the way its writeToParcel writes it: extras (1), the rollout items
     * (2, a count, then each item's size and data), mode (3) and config (4).
     */
    private static SavedStateParcel readSavedState(Parcel parcel) {
        SavedStateParcel state = new SavedStateParcel();
        int end = SafeParcelReader.readObjectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = SafeParcelReader.fieldSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            switch (SafeParcelReader.fieldId(fieldHeader)) {
                case 1: state.extras = SafeParcelReader.readBundle(parcel, fieldSize); break;
                case 2:
                    state.items = new RolloutVersionInfo[parcel.readInt()];
                    for (int i = 0; i < state.items.length; i++) {
                        int itemSize = parcel.readInt();
                        int itemStart = parcel.dataPosition();
                        state.items[i] = itemSize == 0 ? null : RolloutVersionInfo.CREATOR.createFromParcel(parcel);
                        parcel.setDataPosition(itemStart + itemSize);
                    }
                    break;
                case 3: state.mode = parcel.readInt(); break;
                case 4: state.config = FlagsParcelable.CREATOR.createFromParcel(parcel); break;
                default: break;
            }
            parcel.setDataPosition(start + fieldSize);
        }
        SafeParcelReader.checkEnd(parcel, end);
        return state;
    }

    /** Reads a ParcelableApiError the way its writeToParcel writes it: code (2), message (3), retryAfter (4). */
    private static ParcelableApiError readApiError(Parcel parcel) {
        int end = SafeParcelReader.readObjectEnd(parcel);
        int code = 0;
        String message = null;
        int retryAfter = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = SafeParcelReader.fieldSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            switch (SafeParcelReader.fieldId(fieldHeader)) {
                case 2: code = parcel.readInt(); break;
                case 3: message = fieldSize == 0 ? null : parcel.readString(); break;
                case 4: retryAfter = parcel.readInt(); break;
                default: break;
            }
            parcel.setDataPosition(start + fieldSize);
        }
        return new ParcelableApiError(code, retryAfter, message);
    }

    /**
     * Reads a ParcelablePayload2 in the order its writeToParcel writes it. The element types of its
     * last two typed lists, entries and extras, are in no file, so those two stay null.
     */
    private static ParcelablePayload2 readPayload(Parcel parcel) {
        ParcelablePayload2 payload = new ParcelablePayload2();
        payload.names = parcel.createStringArrayList();
        payload.aliases = parcel.createStringArrayList();
        payload.items = parcel.createTypedArray(BackStackState.CREATOR);
        payload.count = parcel.readInt();
        payload.label = parcel.readString();
        payload.notes = parcel.createStringArrayList();
        return payload;
    }
}
