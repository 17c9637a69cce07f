package unnamed;

/**
 * The switch control that FunctionInvoker's second kind calls again on restart, written from that
 * use: nothing constructs FunctionInvoker, so nothing runs it; it takes the arguments its caller
 * passes and emits nothing.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void switchControl(boolean checked, Action onCheckedChange, ComposeModifier modifier, boolean enabled,
            ComposableLambdaRef thumbContent, Composer composer, int changed, byte mode) {
    }
}
