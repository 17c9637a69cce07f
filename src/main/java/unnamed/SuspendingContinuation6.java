/*
 * Continuation that resumes awaitDeferred on the captured DeferredHolder, recording the result and
 * a flag in its own fields first.
 */
package unnamed;

public final class SuspendingContinuation6 extends ContinuationImpl5 {
    public DeferredHolder delegate;
    public Object result;
    public int resultFlags;
    public final DeferredHolder this$0;

    public SuspendingContinuation6(DeferredHolder deferredHolder, ContinuationImpl5 completion) {
        super(completion);
        this.this$0 = deferredHolder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit, Integer.MIN_VALUE, of resultFlags and keeps the lower bits, before
        // awaitDeferred receives this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.awaitDeferred(this);
    }
}
