/*
 * Rebuilds a ParcelableMutableIntState from a parcel by reading a single int, so that int must sit
 * at the parcel's current read position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a ParcelableMutableIntState back from its single int. */
public final class IntStateCreator implements Parcelable.Creator<ParcelableMutableIntState> {
    public final byte kind;

    public IntStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableIntState createFromParcel(Parcel source) {
        return new ParcelableMutableIntState(source.readInt());
    }

    @Override
    public ParcelableMutableIntState[] newArray(int size) {
        // Every slot of the new array starts out null.
        return new ParcelableMutableIntState[size];
    }
}
