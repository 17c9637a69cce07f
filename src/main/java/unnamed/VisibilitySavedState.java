/*
 * A View saved state that carries one boolean, checked, alongside the superclass state. Its
 * Parcelable.Creator is a VisibilitySavedStateCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class VisibilitySavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<VisibilitySavedState> CREATOR = new VisibilitySavedStateCreator((byte) 2);
    public boolean checked;

    public VisibilitySavedState(Parcel parcel) {
        super(parcel);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // checked is written after the superclass data as one byte: 1 for true, 0 for false.
        parcel.writeByte(this.checked ? (byte) 1 : 0);
    }

    public VisibilitySavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
