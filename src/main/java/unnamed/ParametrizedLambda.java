/*
 * Function object that calls StoreScreenKt.renderHeroSection with the section, items, colors,
 * image loader and converter captured at construction. It adds the Composer passed to invoke and
 * flags derived from the stored value. g forwards to invoke.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParametrizedLambda implements Function2, yn3 {
    public final StoreSection context;
    public final ArrayList items;

    public final Converter converter;

    public final SectionColors tracker;
    public final RemoteImageLoader scheduler;
    public final char flags;

    public ParametrizedLambda(final StoreSection context, final ArrayList items, final SectionColors tracker, final RemoteImageLoader scheduler, final Converter converter, final int i) {
        this.context = context;
        this.items = items;
        this.converter = converter;
        this.tracker = tracker;
        this.scheduler = scheduler;
        // The cast keeps only the low 16 bits of i; for example, 0x10001 is stored as 1.
        this.flags = (char) i;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        Number changed = (Number) changedArg;

        // The changed value is read but its result is not used.
        changed.intValue();
        // The lowest bit is forced on before updateChangedFlags adjusts the value.
        int updatedFlags = ComposeBits.updateChangedFlags(this.flags | 1);

        StoreScreenKt.renderHeroSection(this.context, this.items, this.tracker, this.scheduler, this.converter, composer, updatedFlags);

        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
