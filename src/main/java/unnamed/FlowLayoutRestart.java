/*
 * Restart lambda that the composer invokes, passing itself, to rerun
 * ViewContainer.ReaderSettingsPanel with the stored modifier, providers, alignment and content.
 * Before the call, the stored changed value gets bit 0 set and passes through
 * ChangedFlags.updateChangedFlags. It returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the reader settings panel (ViewContainer.ReaderSettingsPanel) with the arguments it was called with. */
public final class FlowLayoutRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final HorizontalArrangement fontProvider;
    public final VerticalArrangement fontSizeProvider;
    public final VerticalAlignment backgroundProvider;
    public final UiConstants panelAlignment;
    public final ComposableBody content;
    public final int changed;
    public final byte kind;

    public FlowLayoutRestart(UiModifier modifier, HorizontalArrangement fontProvider, VerticalArrangement fontSizeProvider, VerticalAlignment backgroundProvider, UiConstants panelAlignment, ComposableBody content, int changed, byte kind) {
        this.modifier = modifier;
        this.fontProvider = fontProvider;
        this.fontSizeProvider = fontSizeProvider;
        this.backgroundProvider = backgroundProvider;
        this.panelAlignment = panelAlignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a UiComposer or the cast throws; changedArg is not used,
        // and the flags come only from the stored value with its lowest bit set.
        ViewContainer.ReaderSettingsPanel(modifier, fontProvider, fontSizeProvider, backgroundProvider, panelAlignment, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
