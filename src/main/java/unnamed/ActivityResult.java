/*
 * Parcelable pair of an Activity result code and an optional Intent; writeToParcel writes the
 * code, then a 0 or 1 presence int, then the Intent only when it is non-null.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR;

    public final Intent data;

    public final int resultCode;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityResult{resultCode=");
        int code = resultCode;
        // -1 and 0 are Android's RESULT_OK and RESULT_CANCELED and print by name; any other code
        // prints as its number, e.g. 5 gives "resultCode=5".
        sb.append(code == -1 ? "RESULT_OK" : (code == 0 ? "RESULT_CANCELED" : String.valueOf(code)));
        sb.append(", data=");
        sb.append(data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Throws NullPointerException on a null Parcel before anything is written.
        dest.getClass();
        dest.writeInt(resultCode);
        Intent data = this.data;
        // presence marker for the optional intent
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    static {
        CREATOR = new fqa((byte) 1);
    }
}
