/*
 * Restart block that composes ThemedComposables.renderDialogContent again with the three values it
 * saved. It uses the changed flags it was built with, not the ones passed at restart.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ThemedComposables.renderDialogContent: reruns it with the caller's changed flags. */
public final class RowWrapper implements ComposeLambda7, yn3 {
    public final TextContextState state;
    public final MediaTimingSource dataProvider;
    public final ClickAction coordinates;
    public final int changed;
    public final byte kind;

    public RowWrapper(TextContextState state, MediaTimingSource dataProvider, ClickAction coordinates, int changed, byte kind) {
        this.state = state;
        this.dataProvider = dataProvider;
        this.coordinates = coordinates;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        // The second argument is ignored. Bit 0 of the saved flags is set before
        // ComposeBits.updateChangedFlags adjusts them.
        ThemedComposables.renderDialogContent(this.state, this.dataProvider, this.coordinates, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // g is the same call as invoke3.
        return invoke3(p0, p1);
    }
}
