/*
 * Wraps one Bundle as a Parcelable and writes it as field 1 inside an object header. The header is
 * finished with the position that was returned when it was begun.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleState extends AbstractParcelable {
    public static final Parcelable.Creator<BundleState> CREATOR = new BundleStateCreator((byte) 12);

    public final Bundle bundle;

    public BundleState(Bundle bundle) {
        this.bundle = bundle;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        int header = HandlerFactory.beginObjectHeader(dest, 20293);
        HandlerFactory.writeBundle(dest, 1, this.bundle);
        HandlerFactory.finishObjectHeader(dest, header);
    }
}
