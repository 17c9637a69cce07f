package unnamed;

/** Runtime helpers under the name some files use: v is mutableStateOf. */
public final class eo8 {
    /** Written from its use in ToolbarLambda (its default kind), which shows no body: it emits nothing. */
    public static void f(String text, qo3 composer, int changed) {
    }

    private eo8() {
    }

    public static LoadingState v(Object value) {
        return new LoadingState(value, EquivalencePolicy.DEFAULT);
    }

    /**
     * The window size class of a size in dp (packed floats): each bound is the largest breakpoint
     * (dp floats, ascending) that the width or height reaches.
     */
    public static tla l(long dpSize, java.util.List widthBreakpoints, java.util.List heightBreakpoints) {
        float width = Float.intBitsToFloat((int) (dpSize >>> 32));
        float height = Float.intBitsToFloat((int) dpSize);
        return new tla(lowerBound(width, widthBreakpoints), lowerBound(height, heightBreakpoints));
    }

    private static float lowerBound(float value, java.util.List breakpoints) {
        float bound = 0.0f;
        for (Object breakpoint : breakpoints) {
            float candidate = ((Number) breakpoint).floatValue();
            if (value >= candidate && candidate > bound) {
                bound = candidate;
            }
        }
        return bound;
    }

    /**
     * withTimeoutOrNull(millis, block): block (a suspend block taking the scope), or null once
     * millis have passed. The continuation is typed Object so that Kotlin callers pass their frame.
     */
    @SuppressWarnings("unchecked")
    public static Object D(long millis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis,
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static LoadingState y(Object value, ComposerImpl composer) {
        return SupportScreenKt.rememberStateValue(value, composer);
    }

    /** The account's support sheet (AccountUi.kt ProfileSection's sheet case 7): SupportScreenKt.SupportSheet. */
    public static void h(SupportRepository support, un3 onNavigate, jn3 onClose, qo3 composer, int changed) {
        SupportScreenKt.SupportSheet(support, onNavigate, onClose, composer, changed);
    }
}
