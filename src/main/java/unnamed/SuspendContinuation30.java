/*
 * Continuation state for a suspending owner.process call. resume stores the result, sets the sign
 * bit of label and calls process again with itself, so the call can tell it is resuming rather
 * than starting fresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation30 extends ContinuationImpl5 {
    public Object result;
    public int label;
    public Processor context;
    public final SuspendFunctionCarrier owner;

    public SuspendContinuation30(SuspendFunctionCarrier owner, Continuation resultSink) {
        super(resultSink);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object processed = this.owner.process(null, this);
        return processed;
    }
}
