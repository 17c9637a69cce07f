package unnamed;

import android.os.Parcel;

/**
 * Compliance options with their values set (ComplianceOptions as CredentialCallback makes them):
 * the caller's and the data owner's product ids, the processing reason and whether the data are
 * the user's. They parcel as fields 1 to 4.
 */
public final class Options extends ComplianceOptions {
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public Options(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = HandlerFactory.beginObjectHeader(parcel, 20293);
        HandlerFactory.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(callerProductId);
        HandlerFactory.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(dataOwnerProductId);
        HandlerFactory.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(processingReason);
        HandlerFactory.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(isUserData ? 1 : 0);
        HandlerFactory.finishObjectHeader(parcel, start);
    }
}
