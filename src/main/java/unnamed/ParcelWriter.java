package unnamed;

import android.os.Parcel;
import java.util.List;

/**
 * The safe-parcel writer (HandlerFactory's header helpers) under the name ParcelableItemList
 * writes with, and the list field it writes.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return HandlerFactory.beginHeader(parcel, id);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        HandlerFactory.writeHeader(parcel, id, size);
    }

    public static void finishHeader(Parcel parcel, int start) {
        HandlerFactory.finishHeader(parcel, start);
    }

    /** Writes a list as field id (Parcel.writeList); a null list leaves the field out. */
    public static void writeList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = HandlerFactory.beginHeader(parcel, id);
        parcel.writeList(list);
        HandlerFactory.finishHeader(parcel, start);
    }

    /** Closes the object begun at start (its size goes into the header). */
    public static void finishObjectHeader(Parcel parcel, int start) {
        HandlerFactory.finishHeader(parcel, start);
    }

    /** The flags a service call's parcelable argument is written with (none). */
    public static final int FLAGS = 0;

    /** Writes a service call's parcelable argument: 1 and the value, or 0 for null. */
    public static void writeParcelable(Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, FLAGS);
    }
}
