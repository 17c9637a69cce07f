/*
 * Keeps the page count, current page, colors and changed bits of one
 * StoreScreenKt.renderPageIndicator call and makes that call again when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns the store's page indicator with the arguments and changed bits of its first call. */
public final class IndicatorRecompose implements Function2, yn3 {
    public final int pageCount;
    public final int currentPage;
    public final SectionColors colors;
    public final int changed;

    public IndicatorRecompose(int pageCount, int currentPage, SectionColors colors, int changed) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument passed in is ignored; the stored bits, with bit 0 set, go through
        // ComposeBits.updateChangedFlags.
        StoreScreenKt.renderPageIndicator(pageCount, currentPage, colors, (UiComposer) composer, ComposeBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // The yn3 entry point forwards to invoke, so both interfaces rerun the same call.
        return invoke(p0, p1);
    }
}
