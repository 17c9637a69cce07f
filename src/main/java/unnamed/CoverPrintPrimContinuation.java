/*
 * Holds DispatchingFlow.process's suspended state. On resumption it stores the result, sets
 * label's sign bit to mark a resumed call, and re-enters process with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoverPrintPrimContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final DispatchingFlow owner;


    public CoverPrintPrimContinuation(DispatchingFlow dispatchingFlow, Continuation resultSink) {
        super(resultSink);
        this.owner = dispatchingFlow;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
