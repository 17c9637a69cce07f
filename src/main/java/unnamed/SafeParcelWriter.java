package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The safe-parcel field writers under their library name; see HandlerFactory.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return HandlerFactory.beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        HandlerFactory.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        HandlerFactory.writeHeader(parcel, id, size);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        HandlerFactory.writeBundle(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        HandlerFactory.writeParcelable(parcel, id, value, flags);
    }

    /**
     * Writes an array of parcelables as field id: the length, then each item with its size (0 for
     * a null item). A null array leaves the field out.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(end - dataStart);
                parcel.setDataPosition(end);
            }
        }
        finishObjectHeader(parcel, start);
    }
}
