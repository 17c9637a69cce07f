/*
 * Holds the arguments of one CandidateList call and replays them when g is handed a composer, so
 * the same answer, busy flag, cover cache and callbacks are drawn again.
 */
package unnamed;

import unnamed.callbacks.Action;

/** Restarts the candidate list of an answer (AskComponents.CandidateList, tag 2) with its arguments. */
public final class FiveArgRestart implements yn3 {
    public final AiAnswer answer;
    public final boolean busy;
    public final CoverCache coverCache;
    public final AnswerCallbacks callbacks;
    public final int changed;
    public final byte tag;

    public FiveArgRestart(AiAnswer answer, boolean busy, CoverCache coverCache, AnswerCallbacks callbacks, int changed, byte tag) {
        this.answer = answer;
        this.busy = busy;
        this.coverCache = coverCache;
        this.callbacks = callbacks;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored changed mask gets its lowest bit set before ComposeBits.updateChangedFlags.
        // changedArg is not read.
        AskComponents.CandidateList(answer, busy, coverCache, callbacks, composer, ComposeBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
