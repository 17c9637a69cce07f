/*
 * Keeps a block, its theme and its changed flags so that invoke, also reached through g, can call
 * one of three ContentBlocks renderers again with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContentBlocks' renderers: calls the renderer picked by kind again with the
 * stored block and theme (6 renderBlock, 7 renderText, 8 renderFigure), forcing recomposition.
 */
public final class ScopeUpdateLambda implements Function2, yn3 {
    public final byte kind;
    public final int changed;
    public final Object block;
    public final ContentTheme theme;

    public ScopeUpdateLambda(byte kind, int changed, Object block, ContentTheme theme) {
        this.kind = kind;
        this.changed = changed;
        this.block = block;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer comp = (UiComposer) composer;
        // The lowest bit of the stored flags is set before updateChangedFlags, so every rerun
        // passes flags with that bit on.
        int flags = ComposeBits.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                ContentBlocks.renderBlock((Labeled) this.block, this.theme, comp, flags);
                break;
            case 7:
                ContentBlocks.renderText((TextBlock) this.block, this.theme, comp, flags);
                break;
            // Every kind except 6 and 7 reaches renderFigure, so block must then be a
            // FigureRefBlock or the cast throws ClassCastException.
            default:
                ContentBlocks.renderFigure((FigureRefBlock) this.block, this.theme, comp, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
