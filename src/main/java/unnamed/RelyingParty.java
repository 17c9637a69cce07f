package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The relying party that FidoCredentialOptions names and writes and ParcelCreator2 reads back; no line reads a field of it, so it carries none. */
public final class RelyingParty implements Parcelable {
    public static final Parcelable.Creator<RelyingParty> CREATOR = new Parcelable.Creator<RelyingParty>() {
        @Override
        public RelyingParty createFromParcel(Parcel parcel) {
            return new RelyingParty();
        }

        @Override
        public RelyingParty[] newArray(int size) {
            return new RelyingParty[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
