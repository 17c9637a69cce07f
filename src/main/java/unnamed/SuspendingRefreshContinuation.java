/*
 * Holds the saved state of a suspended refresh call. On resumption it stores the result, sets the
 * top bit of state and calls CoroutinesKt.refresh again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingRefreshContinuation extends ContinuationImpl5 {
    public Object result;
    public int state;
    public boolean force;
    public boolean skipFresh;
    public Continuation repository;
    public un3 session;

    public SuspendingRefreshContinuation(Continuation completion) {
        super(completion);

    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return CoroutinesKt.refresh(this, null, null, false, false);
    }
}
