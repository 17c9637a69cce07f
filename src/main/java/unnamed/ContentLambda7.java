/*
 * Holds the captured arguments of one call to RudimentTextComponents.content so that the call can
 * be replayed later with a given Composer. The replay ignores the invocation's second argument.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda7 implements ComposeLambda7, yn3 {
    public final ComposableInvoker $content;
    public final Modifier2 $modifier;
    public final ComposableInvoker $uiContext;
    public final ComposableInvoker $oleSupported;
    public final float $tocExpandedWeight;
    public final Measurer2 $innerPadding;
    public final ContentStyle $contentStyle;
    public final EditorUiState $uiState;
    /**
     * Change flags from the original call; invoke3 ORs in the low bit and passes the result
     * through updateChangedFlags before replaying.
     */
    public final int $changed;

    public ContentLambda7(ComposableInvoker content, Modifier2 modifier, ComposableInvoker uiContext, ComposableInvoker oleSupported, float tocExpandedWeight, Measurer2 innerPadding, ContentStyle contentStyle, EditorUiState uiState, int changed) {
        this.$content = content;
        this.$modifier = modifier;
        this.$uiContext = uiContext;
        this.$oleSupported = oleSupported;
        this.$tocExpandedWeight = tocExpandedWeight;
        this.$innerPadding = innerPadding;
        this.$contentStyle = contentStyle;
        this.$uiState = uiState;
        this.$changed = changed;
    }

    /**
     * Casts the first argument to Composer, forwards every captured field unchanged and returns
     * Unit.
     */
    @Override
    public final Object invoke3(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        RudimentTextComponents.content(this.$content, this.$modifier, this.$uiContext, this.$oleSupported, this.$tocExpandedWeight, this.$innerPadding, this.$contentStyle, this.$uiState, composer, ComposeBits.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards both arguments to invoke3.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
