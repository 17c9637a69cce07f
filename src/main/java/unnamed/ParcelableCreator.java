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
        throw new IllegalStateException("ParcelableCreator kind " + kind + " has no case here");
    }

    @Override
    public Object[] newArray(int size) {
        throw new IllegalStateException("ParcelableCreator kind " + kind + " has no case here");
    }
}
