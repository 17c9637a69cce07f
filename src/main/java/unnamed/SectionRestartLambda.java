/*
 * Keeps every argument of one sectionWithList call so that invoking it calls sectionWithList again
 * with them; g forwards to invoke, so both entry points act alike.
 */
package unnamed;

import java.util.List;

/** The restart block of a home book row (sectionWithList): runs it again with its arguments and bits. */
public final class SectionRestartLambda implements kotlin.jvm.functions.Function2, yn3 {
    public final List items;
    public final ItemStyle style;
    public final Converter onItemClick;
    public final String tag;
    public final long headerColor;
    public final long headerTextColor;
    public final int changed;
    /**
     * Passed back unchanged as the last argument of sectionWithList.
     */
    public final int defaults;

    public SectionRestartLambda(List items, ItemStyle style, Converter onItemClick, String tag, long headerColor, long headerTextColor, int changed, int defaults) {
        this.items = items;
        this.style = style;
        this.onItemClick = onItemClick;
        this.tag = tag;
        this.headerColor = headerColor;
        this.headerTextColor = headerTextColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed bits, with bit 1 set, go through updateChangedFlags; the changedArg
        // handed to invoke is not read.
        HomeComposables.sectionWithList(items, style, onItemClick, tag, headerColor, headerTextColor, (UiComposer) composer, ComposeBits.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
