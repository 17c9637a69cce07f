package unnamed;

/** Value converters of the animations (Float.VectorConverter). */
public final class AnimationConverters {
    /** A Float to and from a one-value vector. */
    public static final VectorConverter FLOAT = new VectorConverter(
            value -> new SingleValueStroke((Float) value),
            vector -> ((Stroke) vector).getFloat(0));

    /** An Int to and from a one-value vector. */
    public static final VectorConverter INT = new VectorConverter(
            value -> new SingleValueStroke(((Integer) value).floatValue()),
            vector -> Integer.valueOf((int) ((Stroke) vector).getFloat(0)));

    /** A packed IntSize (width high, height low) to and from a two-value vector. */
    public static final VectorConverter INT_SIZE = new VectorConverter(
            value -> new Vector2D((int) (((Long) value) >> 32), (int) (long) (Long) value),
            vector -> Long.valueOf(packInts(Math.max(0, Math.round(((Stroke) vector).getFloat(0))), Math.max(0, Math.round(((Stroke) vector).getFloat(1))))));

    /** A packed IntOffset (x high, y low) to and from a two-value vector. */
    public static final VectorConverter INT_OFFSET = new VectorConverter(
            value -> new Vector2D((int) (((Long) value) >> 32), (int) (long) (Long) value),
            vector -> Long.valueOf(packInts(Math.round(((Stroke) vector).getFloat(0)), Math.round(((Stroke) vector).getFloat(1)))));

    /** A packed Size (width high, height low, float bits) to and from a two-value vector. */
    public static final VectorConverter SIZE = packedFloats();

    /** A packed Offset (x high, y low, float bits) to and from a two-value vector. */
    public static final VectorConverter OFFSET = packedFloats();

    /** A Rect2 to and from a four-value vector of its edges. */
    public static final VectorConverter RECT = new VectorConverter(
            value -> new FloatVector(((Rect2) value).left, ((Rect2) value).top, ((Rect2) value).right, ((Rect2) value).bottom),
            vector -> new Rect2(((Stroke) vector).getFloat(0), ((Stroke) vector).getFloat(1), ((Stroke) vector).getFloat(2), ((Stroke) vector).getFloat(3)));

    /** A Dp (a Float) to and from a one-value vector. */
    public static final VectorConverter DP = new VectorConverter(
            value -> new SingleValueStroke((Float) value),
            vector -> ((Stroke) vector).getFloat(0));

    /** A packed DpOffset (x high, y low, float bits) to and from a two-value vector. */
    public static final VectorConverter DP_OFFSET = packedFloats();

    private static VectorConverter packedFloats() {
        return new VectorConverter(
                value -> new Vector2D(Float.intBitsToFloat((int) (((Long) value) >> 32)), Float.intBitsToFloat((int) (long) (Long) value)),
                vector -> Long.valueOf(packInts(Float.floatToRawIntBits(((Stroke) vector).getFloat(0)), Float.floatToRawIntBits(((Stroke) vector).getFloat(1)))));
    }

    private static long packInts(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }

    private AnimationConverters() {
    }
}
