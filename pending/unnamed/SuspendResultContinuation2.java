/*
 * Continuation for a suspending call to hm1.V. Resuming it stores the result, sets the high bit of
 * resultState and calls hm1.V again, passing this object as its continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation2 extends z22 {
    public int resultState;
    public Object result;
    public FlowCollector collector;
    public kj1 flow;
    public n81 scope;
    public boolean started;

    public SuspendResultContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // marks the state as resumed before re-entering the suspending call
        this.resultState |= Integer.MIN_VALUE;
        return hm1.V(null, null, false, this);
    }
}
