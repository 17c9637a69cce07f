/*
 * Parcelable creator that rebuilds the state from one float read off the parcel; newArray returns
 * an array of the requested size holding only nulls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a ParcelableMutableFloatState back from its single float. */
public final class FloatStateCreator implements Parcelable.Creator<ParcelableMutableFloatState> {
    public final byte kind;

    public FloatStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableFloatState createFromParcel(Parcel source) {
        return new ParcelableMutableFloatState(source.readFloat());
    }

    @Override
    public ParcelableMutableFloatState[] newArray(int size) {
        return new ParcelableMutableFloatState[size];
    }
}
