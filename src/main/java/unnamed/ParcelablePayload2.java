/*
 * Flattens three string lists, a typed array, a count, a label and two typed lists into an Android
 * Parcel. Instances come through CREATOR, and the fields are public and mutable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelablePayload2 implements Parcelable {
    public static final Parcelable.Creator<ParcelablePayload2> CREATOR = new ParcelableCreator((byte) 16);

    public ArrayList names;
    public ArrayList aliases;
    public BackStackState[] items;
    public int count;
    public String label;
    public ArrayList notes;
    public ArrayList entries;
    public ArrayList extras;

    @Override
    public final int describeContents() {
        // 0 reports no special contents such as file descriptors.
        return 0;
    }

    // Writes the fields in declaration order.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A Parcel stores no field names, so the reading side must consume the values in this
        // exact sequence.
        dest.writeStringList(names);
        dest.writeStringList(aliases);
        // flags are passed on to each element's own writeToParcel.
        dest.writeTypedArray(items, flags);
        dest.writeInt(count);
        dest.writeString(label);
        dest.writeStringList(notes);
        dest.writeTypedList(entries);
        dest.writeTypedList(extras);
    }
}
