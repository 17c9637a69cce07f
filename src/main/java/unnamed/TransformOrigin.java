package unnamed;

/**
 * Wraps a single long packed from two floats; equality and hash use only that long.
 */
public final class TransformOrigin {
    public static final int STABILITY;
    public static final long CENTER;
    /** The default origin, CENTER, under the name the layers use. */
    public static final long DEFAULT;
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return asString(this.packedValue);
    }

    static {
        STABILITY = 0;
        // CENTER packs the pair 0.5f, 0.5f.
        CENTER = ComposeNodeOps.pack(0.5f, 0.5f);
        DEFAULT = CENTER;
    }

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }

    public static String asString(long j) {
        // Prints the raw packed long, not the two floats it holds.
        return "TransformOrigin(packedValue=" + j + ')';
    }

    /** The class's stability flag under the name AnimationConfig reads. */
    public static final int UNSPECIFIED = 0;

    /** Whether two packed transform origins are the same. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
