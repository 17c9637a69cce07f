package unnamed;

/** TransformOrigin's companion under its short name: b the centre, a compares two packed origins. */
public final class w1a {
    public static final long b = TransformOrigin.CENTER;

    private w1a() {
    }

    public static boolean a(long first, long second) {
        return TransformOrigin.packedEquals(first, second);
    }
}
