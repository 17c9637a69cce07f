package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.internal.ProgressionUtilKt;

/**
 * Grab-bag of static helpers that the minifier merged under one name. Most members write the
 * safe-parcel format (Play services SafeParcelWriter): each field is an int header holding the
 * field id in the low 16 bits and the size in the high 16 bits, or 0xFFFF there followed by an
 * int size; an object is one such variable-size field spanning all of its fields. Also the
 * clip modifier, an async handler and the last element of an int progression.
 */
public final class HandlerFactory {

    private HandlerFactory() {
    }

    /** Writes the header of a field of a known fixed size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeFixedHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** Opens a variable-size field; returns the position that finishObjectHeader needs. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** Closes the field opened at start: writes its size back into the header. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endObjectHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** Writes a nested parcelable as field id; a null value leaves the field out. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /** Writes a string as field id; a null value leaves the field out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /** Writes a bundle as field id; a null value leaves the field out. */
    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(value);
        finishObjectHeader(parcel, start);
    }

    /** Clips the content's drawing to the shape (the clip modifier). */
    public static AnyModifier clip(Modifier m, Object shape) {
        return CoreModifiers.clip(m, shape);
    }

    public static AnyModifier clipped(Modifier m, Object shape) {
        return CoreModifiers.clip(m, shape);
    }

    /** A handler on the looper whose messages are not held back by sync barriers. */
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** The last element of the progression from start to end with the given step. */
    public static int progressionLastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** The main-axis offset of a laid-out grid line: the low half of its packed offset when vertical. */
    public static int getLineOffset(LineLayoutRun line, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) line.packedLayout : (int) (line.packedLayout >> 32);
    }
}
