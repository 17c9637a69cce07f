/*
 * Keeps an answer card's arguments so that g can call AskQuestionCard again with the same values
 * and the composer it is given; changedArg and tag are not read.
 */
package unnamed;

import unnamed.callbacks.Action;

/** Restarts an answer card (AskComponents.AskQuestionCard, tag 0) with its arguments. */
public final class AnswerRestart implements yn3 {
    public final AiAnswer answer;
    public final boolean showSuggestions;
    public final boolean busy;
    public final CoverCache coverCache;
    public final AnswerCallbacks callbacks;
    public final int changed;
    public final byte tag;

    public AnswerRestart(AiAnswer answer, boolean showSuggestions, boolean busy, CoverCache coverCache, AnswerCallbacks callbacks, int changed, byte tag) {
        this.answer = answer;
        this.showSuggestions = showSuggestions;
        this.busy = busy;
        this.coverCache = coverCache;
        this.callbacks = callbacks;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags are ORed with 1 and passed through updateChangedFlags rather than
        // reused as they are. For example, changed 6 becomes 7 before that call.
        AskComponents.AskQuestionCard(answer, showSuggestions, busy, coverCache, callbacks, composer, ComposeBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
