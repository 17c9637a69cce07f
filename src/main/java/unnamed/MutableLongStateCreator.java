/*
 * Rebuilds a MutableLongStateImpl from a parcel. createFromParcel reads exactly one long, so
 * whatever writes the parcel must write that single value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a MutableLongStateImpl back from its single long. */
public final class MutableLongStateCreator implements Parcelable.Creator<MutableLongStateImpl> {
    public final byte kind;

    public MutableLongStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public MutableLongStateImpl createFromParcel(Parcel source) {
        return new MutableLongStateImpl(source.readLong());
    }

    @Override
    public MutableLongStateImpl[] newArray(int size) {
        // Every slot of the new array starts as null.
        return new MutableLongStateImpl[size];
    }
}
