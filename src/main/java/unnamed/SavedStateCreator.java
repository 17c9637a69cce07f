package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The creator of AbstractSavedState: reads a saved state back (a ParcelableState) with the given or this class's loader. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<AbstractSavedState> {
    @Override
    public AbstractSavedState createFromParcel(Parcel source) {
        return new ParcelableState(source, null);
    }

    @Override
    public AbstractSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new ParcelableState(source, loader);
    }

    @Override
    public AbstractSavedState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
