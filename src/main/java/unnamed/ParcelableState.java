package unnamed;

import android.os.Parcel;

/** A saved state read back from a parcel by AbstractSavedState's creator (SavedStateCreator): it holds only the super state. */
public final class ParcelableState extends AbstractSavedState {
    public ParcelableState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
