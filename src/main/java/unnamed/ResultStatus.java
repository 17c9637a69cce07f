package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The result status that ParcelablePayload holds and writes and ParcelCreator2 reads back; no line reads a field of it, so it carries none. */
public final class ResultStatus implements Parcelable {
    public static final Parcelable.Creator<ResultStatus> CREATOR = new Parcelable.Creator<ResultStatus>() {
        @Override
        public ResultStatus createFromParcel(Parcel parcel) {
            return new ResultStatus();
        }

        @Override
        public ResultStatus[] newArray(int size) {
            return new ResultStatus[size];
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
