package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The scope result that AccountRequest holds and writes and ParcelCreator2 reads back; no line reads a field of it, so it carries none. */
public final class ScopeInfo implements Parcelable {
    public static final Parcelable.Creator<ScopeInfo> CREATOR = new Parcelable.Creator<ScopeInfo>() {
        @Override
        public ScopeInfo createFromParcel(Parcel parcel) {
            return new ScopeInfo();
        }

        @Override
        public ScopeInfo[] newArray(int size) {
            return new ScopeInfo[size];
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
