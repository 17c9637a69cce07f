package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The token a FlagsParcelable carries as its first field. Written from that use: it carries no
 * fields of its own, so it parcels as an empty object.
 */
public final class ParcelableToken extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableToken> CREATOR = new Parcelable.Creator<ParcelableToken>() {
        @Override
        public ParcelableToken createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.readObjectEnd(parcel);
            parcel.setDataPosition(end);
            return new ParcelableToken();
        }

        @Override
        public ParcelableToken[] newArray(int size) {
            return new ParcelableToken[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = HandlerFactory.beginHeader(parcel, 20293);
        HandlerFactory.endHeader(parcel, start);
    }
}
