/*
 * Parcelable holding a code, two flags, a level and a limit, written as five numbered int fields
 * inside one object header; CREATOR rebuilds instances from a parcel. The constructor copies the
 * same values into a second set of fields, so both sets hold equal values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcelable2 extends AbstractParcelable {
    public static final Parcelable.Creator<FlagsParcelable2> CREATOR = new ParcelCreator2((byte) 25);
    public final int code;
    public final boolean enabled;
    public final boolean flagged;
    public final int level;
    public final int limit;

    /**
     * The argument order differs from the field order, with the three ints before the two
     * booleans, so callers must pass code, level, limit, enabled, flagged.
     */
    public FlagsParcelable2(int code, int level, int limit, boolean enabled, boolean flagged) {
        this.code = code;
        this.enabled = enabled;
        this.flagged = flagged;
        this.level = level;
        this.limit = limit;
        this.version = code;
        this.timingEnabled = flagged;
        this.batchPeriodMillis = level;
        this.maxMethodInvocations = limit;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the header's start position, which finishObjectHeader needs to close
        // the object after all five fields are written.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // Booleans are written as ints, 1 for true and 0 for false, under the same 4-byte header
        // as the numbers.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flagged ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.level);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.limit);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * The same fields under the names telemetry reads (ApiAvailabilityNotifier): the version,
     * whether timing is reported, the batch period and the call limit of a batch.
     */
    public final int version;
    public final boolean timingEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocations;
}
