/*
 * Continuation for a suspending execute call on a SuspendFunctionCarrier. On resume it stores the
 * result, sets the sign bit of label and calls execute again with itself, so execute can carry on
 * from the state held in label and L$0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends ContinuationImpl5 {
    public Object L$0;
    public Object result;
    public int label;
    public final SuspendFunctionCarrier this$0;

    public InvokeSuspendContinuation(SuspendFunctionCarrier task, Continuation completion) {
        super(completion);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
