package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class HeaderOnlyParcelable extends AbstractParcelable {
    /**
     * Android rebuilds Parcelable instances from a parcel through this static CREATOR field.
     */
    public static final Parcelable.Creator<HeaderOnlyParcelable> CREATOR = new CreatorFactory((byte) 28);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes an object header with no fields.
        CoroutinesKt.finishHeader(parcel, CoroutinesKt.beginHeader(parcel, 20293));
    }
}
