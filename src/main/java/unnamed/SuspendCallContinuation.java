/*
 * Carries the state of a suspended call to this$0. invokeSuspend records the value it was resumed
 * with and flags label. It then calls this$0.invoke again, with a null first argument and itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public int I$0;
    public final SuspendFunction this$0;

    public SuspendCallContinuation(SuspendFunction suspendFunction, Continuation resultSink) {
        super(resultSink);
        this.this$0 = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
