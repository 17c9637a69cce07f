/*
 * Composable lambda object that captures a page's content, index, enabled flag, modifier, style
 * and change flags. When invoked with a composer, it renders them through
 * ReadingComposables.ContentBlocks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageScreenContent implements Function2, yn3 {
    public final PageEntry content;
    public final int pageIndex;
    public final boolean enabled;
    public final kw5 modifier;
    public final PageStyle style;
    public final int changed;

    public PageScreenContent(PageEntry content, int pageIndex, boolean enabled, kw5 modifier, PageStyle style, int changed) {
        this.content = content;
        this.pageIndex = pageIndex;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the captured flags before they pass through mm1.h0; for example, changed
        // 4 becomes 5.
        int updatedChanged = mm1.h0(changed | 1);
        ReadingComposables.ContentBlocks(content, pageIndex, enabled, modifier, style, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Forwards to invoke, so both entry points render the same way.
        return invoke(p0, p1);
    }
}
