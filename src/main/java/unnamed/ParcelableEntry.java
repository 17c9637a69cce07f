/*
 * Android Parcelable holding an id, label, timestamp, count and enabled flag, written as numbered
 * fields 1 to 5. Each fixed-size field is preceded by a header call giving its number and byte
 * width (4 for int, 8 for long). The CREATOR is set in the static initializer.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR;
    public final int count;
    public final boolean enabled;
    public final int id;
    public final String label;
    public final long timestamp;

    public ParcelableEntry(final int id, final String label, final long timestamp, final int count, final boolean enabled) {
        this.id = id;
        this.label = label;
        this.timestamp = timestamp;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // start is returned by this opening call and passed to finishHeader at the end, so the two
        // calls bracket every field write. The label, field 2, goes through writeString without a
        // separate header call.
        final int start = CoroutinesKt.outlineRole(parcel, 20293);
        CoroutinesKt.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        CoroutinesKt.writeString(parcel, 2, this.label);
        CoroutinesKt.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        CoroutinesKt.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.count);
        CoroutinesKt.writeHeader(parcel, 5, 4);
        int n2;
        // The flag is written as an int, 1 for true and 0 for false, under field 5 with width 4.
        if (this.enabled) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        parcel.writeInt(n2);
        CoroutinesKt.finishHeader(parcel, start);
    }

    static {
        CREATOR = (Parcelable.Creator)new ParcelCreator2((byte)7);
    }
}
