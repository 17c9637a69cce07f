package unnamed;

/** The composable that draws a content block's body for a view state, which ComposeContentLambda6 calls. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** Written from its use in ComposeContentLambda6, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public static void render(ViewState state, Object body, ComposableInvoker modifier, ComposerHandle composer, int changed) {
    }
}
