package unnamed;

/** Value converters of the animations (Float.VectorConverter). */
public final class AnimationConverters {
    /** A Float to and from a one-value vector. */
    public static final VectorConverter FLOAT = new VectorConverter(
            value -> new SingleValueStroke((Float) value),
            vector -> ((Stroke) vector).getFloat(0));

    private AnimationConverters() {
    }
}
