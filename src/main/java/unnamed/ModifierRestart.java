/*
 * Holds a modifier and changed bits so that g can call AskComponents.Separator again with the
 * composer it is given.
 */
package unnamed;

import unnamed.callbacks.Action;

/** Restarts the separator line of an answer (AskComponents.Separator, tag 0). */
public final class ModifierRestart implements yn3 {
    public final Modifier modifier;
    public final int changed;
    public final byte tag;

    public ModifierRestart(Modifier modifier, int changed, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is not read; the saved bits, with bit 1 set, go through updateChangedFlags.
        AskComponents.Separator(modifier, composer, ComposeBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
