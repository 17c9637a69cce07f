/*
 * Keeps the nine arguments of one AskComponents.CharacterCard call so it can be made again. Each
 * time g runs, it repeats that call with the same values and the composer it is given, then
 * returns Unit.
 */
package unnamed;

import unnamed.callbacks.Action;

/** Restarts a character card of an answer (AskComponents.CharacterCard) with its arguments. */
public final class CharacterCardRestart implements yn3 {
    public final String name;
    public final String initials;
    public final String characterTag;
    public final String description;
    public final String seed;
    public final Context2 book;
    public final Integer popularity;
    public final CoverCache coverCache;
    /**
     * The flags given with the first call. They are kept so each repeated call can pass them on
     * again.
     */
    public final int changed;

    public CharacterCardRestart(String name, String initials, String characterTag, String description, String seed, Context2 book, Integer popularity, CoverCache coverCache, int changed) {
        this.name = name;
        this.initials = initials;
        this.characterTag = characterTag;
        this.description = description;
        this.seed = seed;
        this.book = book;
        this.popularity = popularity;
        this.coverCache = coverCache;
        this.changed = changed;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags before they go through ComposeBits.updateChangedFlags.
        // The second argument of g is never read.
        AskComponents.CharacterCard(name, initials, characterTag, description, seed, book, popularity, coverCache, composer, ComposeBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
