/*
 * Carries a version code, a result code and an optional Intent across a Parcel, and reports a
 * status derived from the result code.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ResolutionResult extends AbstractParcelable implements HasStatus {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ParcelCreator2((byte) 5);
    public final int versionCode;
    public final int resultCode;
    public final Intent data;

    public ResolutionResult(int versionCode, int resultCode, Intent data) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final Status status() {
        // resultCode 0 maps to Status.m; any other code, negatives included, maps to Status.q.
        return resultCode == 0 ? Status.m : Status.q;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is handed to finishObjectHeader after fields 1, 2 and 3 are
        // written, so the header can be completed last.
        int headerPosition = HandlerFactory.beginObjectHeader(parcel, 20293);
        HandlerFactory.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        HandlerFactory.writeHeader(parcel, 2, 4);
        parcel.writeInt(resultCode);
        HandlerFactory.writeParcelable(parcel, 3, data, flags);
        HandlerFactory.finishObjectHeader(parcel, headerPosition);
    }
}
