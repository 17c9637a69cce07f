/*
 * Parcelable record of an app instance's identifiers and tokens, a status code and an SDK version
 * string. writeToParcel lays the fields out as a tagged object: it opens a header first, writes
 * seven fields with tags 1 to 7, and then closes the header using the saved start position.
 * CREATOR comes from ModelParcelCreator variant 15.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FirebaseInstanceInfo extends AbstractParcelable {
    public static final Parcelable.Creator<FirebaseInstanceInfo> CREATOR = new ModelParcelCreator((byte)15);
    public final String appId;
    public final String gcmSenderId;
    public final String authToken;
    public final String packageName;
    public final String instanceIdToken;
    public int status;
    public final String sdkVersion;

    public FirebaseInstanceInfo(int status, String appId, String gcmSenderId, String authToken, String packageName, String instanceIdToken, String sdkVersion) {
        this.appId = appId;
        this.gcmSenderId = gcmSenderId;
        this.authToken = authToken;
        this.packageName = packageName;
        this.instanceIdToken = instanceIdToken;
        this.status = status;
        this.sdkVersion = sdkVersion;
    }

    /**
     * This constructor leaves status at 0 and sets sdkVersion to the built-in version string.
     */
    public FirebaseInstanceInfo(String appId, String gcmSenderId, String authToken, String packageName, String instanceIdToken) {
        this.appId = appId;
        this.gcmSenderId = gcmSenderId;
        this.authToken = authToken;
        this.packageName = packageName;
        this.instanceIdToken = instanceIdToken;
        this.sdkVersion = "fcm-26.0.1";
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs the returned position to complete the header, so these two
        // calls must bracket every field write.
        int headerStart = HandlerFactory.beginObjectHeader(parcel, 20293);
        HandlerFactory.writeString(parcel, 1, this.appId);
        HandlerFactory.writeString(parcel, 2, this.gcmSenderId);
        HandlerFactory.writeString(parcel, 3, this.authToken);
        HandlerFactory.writeString(parcel, 4, this.packageName);
        HandlerFactory.writeString(parcel, 5, this.instanceIdToken);
        int statusValue = this.status;
        // Status has no string helper, so tag 6 gets an explicit header of size 4 followed by the
        // raw int.
        HandlerFactory.writeHeader(parcel, 6, 4);
        parcel.writeInt(statusValue);
        HandlerFactory.writeString(parcel, 7, this.sdkVersion);
        HandlerFactory.finishObjectHeader(parcel, headerStart);
    }
}
