package unnamed;

/**
 * Text-unit helpers under their short names: j and i make sp units (TextUnit packed in a long),
 * g checks two units can be combined; k is the index of a window insets type bit.
 */
public final class ok8 {

    private ok8() {
    }

    public static long j(int value) {
        return TextUnits.sp(value);
    }

    public static long i(double value) {
        return TextUnits.sp(value);
    }

    public static void g(long a, long b) {
        Utf8Checks.checkUnitsMatch(a, b);
    }

    /**
     * ScrollableState.scrollBy(value): scrolls state by value inside its scroll (default priority)
     * and resumes with the part used.
     */
    public static Object p(FrameSource state, float value, kotlin.coroutines.Continuation continuation) {
        float[] consumed = new float[1];
        Object result = state.update(AnimationPriority.Default, (kotlin.jvm.functions.Function2) (scope, c) -> {
            consumed[0] = ((FlingTarget) scope).scrollBy(value);
            return kotlin.Unit.INSTANCE;
        }, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Float.valueOf(consumed[0]);
    }

    /**
     * ScrollableState.animateScrollBy(value, spec): the runtime has no frame clock (an animation
     * ends in one step, as AnimationRunner's do), so this is scrollBy(value); the spec is not read.
     */
    public static Object d(FrameSource state, float value, Object spec, kotlin.coroutines.Continuation continuation) {
        return p(state, value, continuation);
    }

    /** The index of the single-bit insets type (WindowInsetsCompat.Type.indexOf). */
    public static int k(int type) {
        if (type <= 0 || type > 256 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
