/*
 * Holds the arguments for a BookInsightScreen call and replays that call when invoked with a
 * composer, so it can serve as a two-argument composable callback under both interfaces it
 * implements. The stored owner name, repository, modifier, label and lock actions are passed
 * through unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class BlockInvoker implements ComposeLambda7, yn3 {
    public final byte mode;
    public final String ownerName;
    public final InsightRepository repository;
    public final Modifier2 modifier;
    public final String label;
    public final InsightLockActions lockActions;

    public BlockInvoker(String ownerName, InsightRepository commands, Modifier2 state, String contentDescription, InsightLockActions actions, int changed, byte mode) {
        this.mode = mode;
        this.ownerName = ownerName;
        this.repository = commands;
        this.modifier = state;
        this.label = contentDescription;
        this.lockActions = actions;
    }

    /** The same, for a modifier held as a kw5 (the values passed are Modifier2s). */
    public BlockInvoker(String ownerName, InsightRepository commands, kw5 state, String contentDescription, InsightLockActions actions, int changed, byte mode) {
        this(ownerName, commands, (Modifier2) state, contentDescription, actions, changed, mode);
    }

    @Override
    public final Object invoke3(Object composerArg, Object changedArg) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        // The switch has only a default branch, so every mode runs the same call.
        switch (b) {
            default:
                Composer composer = (Composer) composerArg;
                // The flags come solely from updateChangedFlags(65), whatever change mask the
                // caller passed.
                int $changed = ComposeBits.updateChangedFlags(65);
                BookInsightKt.BookInsightScreen(this.ownerName, this.repository, this.modifier, this.label, this.lockActions, composer, $changed);
                return unit;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // g forwards both arguments, so either interface entry point returns Unit.
        return invoke3(p0, p1);
    }
}
