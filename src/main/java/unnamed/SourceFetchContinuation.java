package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes a suspended call to source.fetch.
 */
public final class SourceFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingSource source;

    public SourceFetchContinuation(SuspendingSource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that this call resumes it.
        label |= 0x80000000;
        // Passes null as the first argument and this continuation, so fetch can resume its state
        // machine here.
        Object outcome = source.fetch(null, this);
        // The suspension marker is passed up unchanged. Any other outcome is wrapped in a
        // ResultBox.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
