package unnamed;

import android.os.Parcel;

/**
 * Writes a GetServiceRequest into a broker call's parcel, after the presence flag that
 * GmsServiceBrokerProxy writes. Written from its use there: the request holds no fields, so it
 * writes nothing.
 */
public final class GetServiceRequestWriter {
    private GetServiceRequestWriter() {
    }

    public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
    }
}
