package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The credential-creation result CredentialResponseParcel carries as its field 2. Written from that
 * use, which reads none of its fields: it holds none and writes an empty object.
 */
public final class CreateCredentialResponse extends AbstractParcelable {
    public static final Parcelable.Creator<CreateCredentialResponse> CREATOR = new Parcelable.Creator<CreateCredentialResponse>() {
        @Override
        public CreateCredentialResponse createFromParcel(Parcel source) {
            int header = source.readInt();
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? source.readInt() : header >>> 16;
            source.setDataPosition(source.dataPosition() + size);
            return new CreateCredentialResponse();
        }

        @Override
        public CreateCredentialResponse[] newArray(int size) {
            return new CreateCredentialResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        HandlerFactory.finishHeader(dest, HandlerFactory.beginHeader(dest, 20293));
    }
}
