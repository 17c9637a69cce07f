/*
 * Stores ColorLegend's arguments so that, when invoked with a composer, it calls ColorLegend again
 * with them; g forwards to invoke, so both interfaces lead to the same call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReaderSheetsKt.ColorLegend: calls it again with the stored arguments. */
public final class ColorLegendUpdate implements Function2, yn3 {
    public final String title;
    public final long titleColor;
    public final long bg;
    public final List items;
    /**
     * The change flags of the first ColorLegend call, reused on each restart.
     */
    public final int changed;

    public ColorLegendUpdate(String title, long titleColor, long bg, List items, int changed) {
        this.title = title;
        this.titleColor = titleColor;
        this.bg = bg;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is ignored; the stored flags, with bit 0 set, go through
        // updateChangedFlags.
        ReaderSheetsKt.ColorLegend(this.title, this.titleColor, this.bg, this.items, (qo3) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
