/*
 * Carries the state of a suspended suspendUntil call: a collector, the last result and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl {
    public LayoutState collector;
    public Object result;
    public int label;

    public ResultContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set while its lower bits are kept, and then suspendUntil is
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return ObjectUtils.suspendUntil(null, 0.0f, this);
    }
}
