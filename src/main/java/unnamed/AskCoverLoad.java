/*
 * Fetches a cover bitmap through CoverCache and stores it in a MutableState, as a coroutine block.
 * Each invoke (or g) builds a fresh Run. That Run either finishes at once or suspends inside fetch
 * and resumes at label 1. The three fields are only read by the runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Loads a cover of the ask screen (CoverCache.fetch) into its state, as a LaunchedEffect; a missing one leaves the state. */
public final class AskCoverLoad implements yn3 {
    public final String coverUrl;
    public final CoverCache coverCache;
    public final MutableState bitmapState;

    public AskCoverLoad(String coverUrl, CoverCache coverCache, MutableState bitmapState, Continuation completion) {
        this.coverUrl = coverUrl;
        this.coverCache = coverCache;
        this.bitmapState = bitmapState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call starts a new Run at label 0, so repeated launches do not share progress; the
        // scope argument is not passed on.
        return new Run(this, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    /** One run of the load, as a coroutine: label 0 starts the fetch, 1 takes its bitmap. */
    static final class Run extends ContinuationImpl {
        final AskCoverLoad owner;
        int label;

        Run(AskCoverLoad owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // A null URL ends the run without fetching and leaves bitmapState as it was.
                if (owner.coverUrl == null) {
                    return Unit.INSTANCE;
                }
                // The label is set before the call so that, if fetch suspends, the resume lands in
                // the label 1 branch with the fetched value as result.
                label = 1;
                result = owner.coverCache.fetch(owner.coverUrl, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label == 1) {
                // On resume, a failed fetch rethrows here; otherwise result already holds the
                // fetched value and falls through to the store below.
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Both paths meet here: a null result from fetch keeps whatever bitmap the state
            // already held.
            if (result != null) {
                owner.bitmapState.setValue(result);
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
