package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Static helpers under the short names some files use: l the clip modifier (clips the content's
 * drawing to the shape); f0, g0, e0, a0, b0, d0, Y, Z the safe-parcel writer (see HandlerFactory);
 * f and j the index checks of a list view; I the font scale table lookup.
 */
public final class cp1 {

    private cp1() {
    }

    public static AnyModifier l(Modifier m, Object shape) {
        return CoreModifiers.clip(m, shape);
    }

    public static int f0(Parcel parcel, int id) {
        return HandlerFactory.beginObjectHeader(parcel, id);
    }

    public static void g0(Parcel parcel, int start) {
        HandlerFactory.finishObjectHeader(parcel, start);
    }

    public static void e0(Parcel parcel, int id, int size) {
        HandlerFactory.writeHeader(parcel, id, size);
    }

    public static void a0(Parcel parcel, int id, Parcelable value, int flags) {
        HandlerFactory.writeParcelable(parcel, id, value, flags);
    }

    public static void b0(Parcel parcel, int id, String value) {
        HandlerFactory.writeString(parcel, id, value);
    }

    public static void Y(Parcel parcel, int id, Bundle value) {
        HandlerFactory.writeBundle(parcel, id, value);
    }

    /** Writes a byte array as field id; a null value leaves the field out. */
    public static void Z(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = HandlerFactory.beginObjectHeader(parcel, id);
        parcel.writeByteArray(value);
        HandlerFactory.finishObjectHeader(parcel, start);
    }

    /**
     * Writes a list of parcelables as field id: the count, then each item as its size and its
     * data (a null item as size 0); a null list leaves the field out.
     */
    public static void d0(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = HandlerFactory.beginObjectHeader(parcel, id);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable item = (Parcelable) value.get(i);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                item.writeToParcel(parcel, 0);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        HandlerFactory.finishObjectHeader(parcel, start);
    }

    /** Checks that index is in [0, size). */
    public static void f(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Checks that [fromIndex, toIndex) lies in [0, size). */
    public static void j(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Maps value through the table from sourceValues to targetValues: exact entries as they are,
     * values between entries linearly, values below the first entry from 0, values past the last
     * entry by the last entry's ratio. The sign of value is kept.
     */
    public static float I(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(sourceValues, positive);
        float output;
        if (index >= 0) {
            output = targetValues[index];
        } else {
            int lowerIndex = -(index + 1) - 1;
            float startX;
            float endX;
            float startY;
            float endY;
            if (lowerIndex >= sourceValues.length - 1) {
                float lastX = sourceValues[sourceValues.length - 1];
                float lastY = targetValues[sourceValues.length - 1];
                if (lastX == 0f) {
                    return 0f;
                }
                return value * (lastY / lastX);
            } else if (lowerIndex == -1) {
                startX = 0f;
                endX = sourceValues[0];
                startY = 0f;
                endY = targetValues[0];
            } else {
                startX = sourceValues[lowerIndex];
                endX = sourceValues[lowerIndex + 1];
                startY = targetValues[lowerIndex];
                endY = targetValues[lowerIndex + 1];
            }
            float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
            output = startY + (endY - startY) * fraction;
        }
        return sign * output;
    }

    /** toComposeRect: the Android rect as a float rect (u08). */
    public static u08 T(android.graphics.Rect rect) {
        return new u08(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The spring of a motion scheme token (MotionSchemeKeyTokens.value()), see MotionSpecs. */
    public static SpringSpec X(MotionPreset token, qo3 composer) {
        return new SpringSpec(MotionSpecs.dampingRatio(token), MotionSpecs.stiffness(token), null);
    }
    /** flow.first(): the flow's first value; the continuation is the caller's frame. */
    public static Object v(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.coroutines.Continuation) continuation);
    }

    /** Whether the context's job is active (CoroutineContext.isActive). */
    public static boolean G(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** clipToBounds: clips the drawing of the content to its bounds. */
    public static AnyModifier m(Modifier modifier) {
        return CoreModifiers.clip(modifier, null);
    }
}
