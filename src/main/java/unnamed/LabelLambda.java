/*
 * Draws a segment label from a string resource. The row scope is received but not read.
 */
package unnamed;

import kotlin.Unit;

/** The label of a segment (kind 1): the text of a string resource, called with the row scope. */
public final class LabelLambda implements ComposeFunction, zn3 {
    public final int labelRes;
    public final byte kind;

    public LabelLambda(int labelRes, byte kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed forces the body to run. When bits 0 and 4 together equal 16, as with
        // changed = 16, the second argument is false and the composer may skip; with changed = 17,
        // bit 0 is set.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The resource is resolved again on each run, so a change of locale shows the new
            // text.
            TextComposable.Text(StringResources.stringResource(labelRes, composer), null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // A skipped run must still close its group, or the composer's group structure gets out
            // of step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // f and invoke both go to apply, so either interface draws the same label.
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
