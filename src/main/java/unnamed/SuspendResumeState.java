/*
 * Continuation frame for a suspending call on SuspendSink. Its fields keep the call's saved state
 * between suspensions, and resuming stores the result and re-enters the sink.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeState extends ContinuationImpl5 {
    public Object lastResult;
    public SuspendSink parent;
    public int stateBits;
    public final SuspendSink coroutine;
    public boolean started;
    public IndexedItem flow;

    public SuspendResumeState(SuspendSink suspendSink, Continuation completion) {
        super(completion);
        this.coroutine = suspendSink;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets the sign bit of stateBits before re-entering resume, leaving the lower bits as they
        // were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.coroutine.resume(false, this);
    }
}
