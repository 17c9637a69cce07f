/*
 * Restart lambda that the composer invokes, passing itself, to rerun ViewContainer.ReaderTopBar
 * with the stored modifier, providers, alignment, scale bounds and content. The stored changed
 * value gets bit 0 set and passes through ChangedFlags.updateChangedFlags. defaultFlags is passed
 * along unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the reader top bar (ViewContainer.ReaderTopBar) with the arguments it was called with. */
public final class FlowRowRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final HorizontalArrangement fontProvider;
    public final VerticalArrangement fontSizeProvider;
    public final VerticalAlignment alignment;
    public final int minScale;
    public final int maxScale;
    public final ComposableBody content;
    public final int changed;
    public final int defaultFlags;

    public FlowRowRestart(UiModifier modifier, HorizontalArrangement fontProvider, VerticalArrangement fontSizeProvider, VerticalAlignment alignment, int minScale, int maxScale, ComposableBody content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.fontProvider = fontProvider;
        this.fontSizeProvider = fontSizeProvider;
        this.alignment = alignment;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a UiComposer or the cast throws; changedArg is not used,
        // and only the stored changed value, with its lowest bit set, reaches the call.
        ViewContainer.ReaderTopBar(modifier, fontProvider, fontSizeProvider, alignment, minScale, maxScale, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
