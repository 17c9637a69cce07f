package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator of a view's saved state, chosen by kind; kind 2, the only one any file
 * makes, reads a VisibilitySavedState (its super state, then its checked byte).
 */
public final class VisibilitySavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public VisibilitySavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return createFromParcel(parcel);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind != 2) {
            throw new IllegalStateException("VisibilitySavedStateCreator kind " + kind);
        }
        VisibilitySavedState state = new VisibilitySavedState(parcel);
        state.checked = parcel.readByte() != 0;
        return state;
    }

    @Override
    public final Object[] newArray(int size) {
        return new VisibilitySavedState[size];
    }
}
