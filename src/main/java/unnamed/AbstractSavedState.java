/*
 * Parcelable base for saved state that carries an optional parent state. The EMPTY marker stands
 * for "no parent": the non-null constructor turns EMPTY into null, and the Parcel constructor
 * turns a null read back into EMPTY. So writeToParcel writes null for an absent parent, and
 * readers then see EMPTY.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSavedState implements Parcelable {
    // Marker used in place of a missing super state.
    public static final AbstractSavedState EMPTY = new AbstractSavedState() {};
    public static final Parcelable.Creator<AbstractSavedState> CREATOR = new SavedStateCreator();
    public final Parcelable superState;

    public AbstractSavedState() {
        this.superState = null;
    }

    public AbstractSavedState(Parcelable superState) {
        if (superState == null) {
            Logger2.reportNull("superState must not be null");
            throw null;
        }
        // EMPTY becomes null here, so the marker is stored and written as a plain null.
        if (superState == EMPTY) {
            superState = null;
        }
        this.superState = superState;
    }

    public AbstractSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY : superState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
