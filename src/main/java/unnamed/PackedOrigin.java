package unnamed;

/** Readers of a packed TransformOrigin under the name some files use (see TransformOrigin). */
public final class PackedOrigin {
    /** The class's stability flag (read and dropped by hashCode). */
    public static final int stable = TransformOrigin.STABILITY;

    private PackedOrigin() {
    }

    public static boolean areEqual(long first, long second) {
        return TransformOrigin.packedEquals(first, second);
    }

    public static String asString(long packed) {
        return TransformOrigin.asString(packed);
    }
}
