/*
 * Holds the changed flags and colour of one reader divider call, and when invoked with a composer
 * calls ViewContainer.ReaderDivider again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the reader divider (ViewContainer.ReaderDivider) with the arguments it was called with. */
public final class DividerRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final long color;

    public DividerRestart(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before updateChangedFlags adjusts the flags.
        ViewContainer.ReaderDivider(color, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
