package unnamed;

/**
 * A block of a view's content: its body, which ComposableHelper.render draws for a view state, and the
 * composable that draws the whole block (renderContent). ComposeContentLambda6 calls both.
 */
public class ViewContentBlock {
    public final Object body;

    public ViewContentBlock(Object body) {
        this.body = body;
    }

    /** Written from its use in ComposeContentLambda6, a restart lambda that nothing constructs, so nothing runs
     * this composable; it takes the arguments its caller passes and emits nothing. */
    public void renderContent(ViewState state, ComposableInvoker modifier, ComposerHandle composer, int changed) {
    }
}
