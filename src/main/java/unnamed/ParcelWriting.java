/*
 * Passes straight through to HandlerFactory's header helpers. A writer begins an object with
 * beginHeader, writes fields such as parcelables with writeParcelable, and closes it with
 * finishHeader using the position beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The safe-parcel writer (HandlerFactory's header helpers) under the name CredentialResponseParcel writes with. */
public final class ParcelWriting {
    private ParcelWriting() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return HandlerFactory.beginHeader(parcel, id);
    }

    /**
     * id becomes the field's header id, and flags go to the value's writeToParcel.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        HandlerFactory.writeParcelable(parcel, id, value, flags);
    }

    public static void finishHeader(Parcel parcel, int start) {
        HandlerFactory.finishHeader(parcel, start);
    }
}
