/*
 * Holds a title and change flags so that g can call AskComponents.SectionTitle again with them. g
 * does not read tag.
 */
package unnamed;

import unnamed.callbacks.Action;

/** Restarts a section title of an answer (AskComponents.SectionTitle, tag 2). */
public final class StringRestart implements yn3 {
    public final String title;
    public final int changed;
    public final byte tag;

    public StringRestart(String title, int changed, byte tag) {
        this.title = title;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 forces the lowest bit on before updateChangedFlags; for example, 4 becomes
        // 5.
        AskComponents.SectionTitle(title, composer, ComposeBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
