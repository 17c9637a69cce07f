package unnamed;

/**
 * The composable ComposableLambda4's kind 0 calls: a modifier, the text-field slot and its container
 * colour. Written from its use in ComposableLambda4: it emits nothing.
 */
public final class ComposableLambdaHelperCall {

    private ComposableLambdaHelperCall() {
    }

    public static void run(ComposeModifier modifier, ComposableSlot content, Converter containerColor, RecomposeContext composer, int changed, int flags) {
    }
}
