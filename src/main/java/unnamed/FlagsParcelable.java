/*
 * Parcelable carrying a token, two flags, an int count and two optional int arrays, written as
 * numbered fields inside one object header; every value is also exposed under a second field name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcelable extends AbstractParcelable {
    /**
     * Stores each argument twice, in the raw field and in its alias, so both names always hold the
     * same values.
     */
    public FlagsParcelable(ParcelableToken token, boolean flagOne, boolean flagTwo, int[] first, int count, int[] second) {
        this.token = token;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.firstIntArray = first;
        this.count = count;
        this.secondIntArray = second;
        this.enabled = flagOne;
        this.timingEnabled = flagTwo;
        this.includedMethods = first;
        this.maxMethodInvocations = count;
        this.excludedMethods = second;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Opens the object header and keeps its start position so finishHeader can close it after
        // all six fields, which follow in ids 1 to 6.
        int objectStart = HandlerFactory.beginHeader(out, 20293);
        HandlerFactory.writeParcelable(out, 1, this.token, flags);
        // Booleans travel as 4-byte ints, 1 for true and 0 for false, each behind a header giving
        // field id and size.
        HandlerFactory.writeFieldHeader(out, 2, 4);
        out.writeInt((this.flagOne ? 1 : 0));
        HandlerFactory.writeFieldHeader(out, 3, 4);
        out.writeInt((this.flagTwo ? 1 : 0));
        // A null array writes nothing, not even a header, so field 4 is simply absent from the
        // parcel; field 6 follows the same rule.
        if (firstIntArray != null) {
            int fieldStart = HandlerFactory.beginHeader(out, 4);
            out.writeIntArray(this.firstIntArray);
            HandlerFactory.finishHeader(out, fieldStart);
        }
        HandlerFactory.writeFieldHeader(out, 5, 4);
        out.writeInt(this.count);
        if (secondIntArray != null) {
            int fieldStart = HandlerFactory.beginHeader(out, 6);
            out.writeIntArray(this.secondIntArray);
            HandlerFactory.finishHeader(out, fieldStart);
        }
        HandlerFactory.finishHeader(out, objectStart);
    }

    /**
     * The Parcelable contract requires this static creator, which rebuilds instances from a
     * parcel.
     */
    public static final Parcelable.Creator<FlagsParcelable> CREATOR = new FlagsParcelableCreator((byte) 11);
    public final ParcelableToken token;
    public final int[] firstIntArray;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int[] secondIntArray;
    public final int count;

    /**
     * The same fields under the names telemetry reads (ApiAvailabilityNotifier): method calls
     * reported, their timing reported, the methods included or excluded, and the call limit.
     */
    public final boolean enabled;
    public final boolean timingEnabled;
    public final int[] includedMethods;
    public final int maxMethodInvocations;
    public final int[] excludedMethods;
}
