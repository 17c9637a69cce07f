package unnamed;

/** TransformOrigin's packed-value functions under the names GraphicsLayerElement calls. */
public final class TransformOriginValue {
    /** TransformOrigin's stability flag. */
    public static final int MARKER = TransformOrigin.STABILITY;

    private TransformOriginValue() {
    }

    public static boolean areEqual(long first, long second) {
        return TransformOrigin.packedEquals(first, second);
    }

    public static String describe(long packedValue) {
        return TransformOrigin.asString(packedValue);
    }
}
