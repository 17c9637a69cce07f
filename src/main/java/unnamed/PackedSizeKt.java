package unnamed;

/** Size functions under the names some files call them by; sizes and offsets are two floats packed in a long (x or width in the high 32 bits). */
public final class PackedSizeKt {
    private PackedSizeKt() {
    }

    /** Size.center: the offset of the middle of a size. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** center under its short name. */
    public static long s(long size) {
        return center(size);
    }

    /**
     * The composable whose restart ComposableContentLambda3 (variant 1) replays with the same
     * arguments. Written from its use there, which shows no body: it emits nothing.
     */
    public static void render(ContentState state, boolean enabled, kotlin.Function content, ContentStyle style, Modifier2 modifier, boolean readOnly,
            ContentColors colors, ContentShape shape, ContentPadding keyboardActions, ComposeLambda7 decoration, Composer2 extra, Composer composer, int changed) {
    }
}
