/*
 * Restart lambda that calls ReaderSheetsKt.ColorLegend again with the captured title, two colors
 * and items. Only the composer is used from the arguments; the incoming change value is just
 * null-checked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SectionContentLambda implements ComposeLambda7, yn3 {
    public final long $endColor;
    public final List $items;
    public final long $startColor;
    public final String $title;
    public final int $$changed;

    public SectionContentLambda(String str, long j, long j2, List list, int i) {
        this.$title = str;
        this.$startColor = j;
        this.$endColor = j2;
        this.$items = list;
        this.$$changed = i;
    }

    @Override // unnamed.ComposeLambda7
    public final Object invoke3(Object $composer, Object $changed) {
        GroupComposer composer = (GroupComposer) $composer;
        ((Integer) $changed).getClass();
        // Bit 1 is forced on before updateChangedFlags, so a captured $$changed of 0 enters it as
        // 1.
        int $changed2 = ComposeBits.updateChangedFlags(this.$$changed | 1);
        ReaderSheetsKt.ColorLegend(this.$title, this.$startColor, this.$endColor, this.$items, composer, $changed2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
