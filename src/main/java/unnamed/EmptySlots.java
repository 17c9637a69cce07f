package unnamed;

import kotlin.Unit;

/** The empty navigation icon and actions of a CollapsiblePanel's expanded row: they emit nothing. */
public final class EmptySlots {
    public static final ComposeLambda7 leading = (yn3) (composer, changed) -> Unit.INSTANCE;
    public static final ComposeLambda7 trailing = (yn3) (composer, changed) -> Unit.INSTANCE;

    private EmptySlots() {
    }
}
