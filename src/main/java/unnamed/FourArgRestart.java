/*
 * Keeps the arguments of one of two composables so the composition can call it again when its
 * scope restarts. The tag picks which one g replays, and g passes first, busy and callbacks back
 * unchanged.
 */
package unnamed;

/** Restarts a part of an answer with its arguments: tag 1 the lock box (AskComponents.LockInfo), tag 2 the characters count (CharacterStats). */
public final class FourArgRestart implements yn3 {
    /**
     * This is the object g casts by tag: an AnswerLock when tag is 1, otherwise an
     * AnswerCharacters.
     */
    public final Object first;
    public final boolean busy;
    public final AnswerCallbacks callbacks;
    public final int changed;
    public final byte tag;

    public FourArgRestart(Object first, boolean busy, AnswerCallbacks callbacks, int changed, byte tag) {
        this.first = first;
        this.busy = busy;
        this.callbacks = callbacks;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * The second parameter is ignored; the flags come from the changed field captured at
     * construction.
     */
    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Any tag other than 1, not only 2, takes the CharacterStats branch.
        if (tag == 1) {
            // The lowest bit is set in changed before updateChangedFlags rewrites the flags for
            // the new call.
            AskComponents.LockInfo((AnswerLock) first, busy, callbacks, composer, ComposeBits.updateChangedFlags(changed | 1));
        } else {
            AskComponents.CharacterStats((AnswerCharacters) first, busy, callbacks, composer, ComposeBits.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
