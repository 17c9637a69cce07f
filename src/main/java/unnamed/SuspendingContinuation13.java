/*
 * Continuation that, when resumed, stores the result, sets the sign bit of resumeState while
 * keeping its other bits, and re-enters the invoker's decodeAndCheckPoint with itself.
 */
package unnamed;

public final class SuspendingContinuation13 extends ContinuationImpl5 {
    public String label;
    public Object pendingValue;
    public int resumeState;
    public final ContinuationInvoker invoker;

    public SuspendingContinuation13(ContinuationInvoker invoker, ContinuationImpl5 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.invoker.decodeAndCheckPoint(null, this);
    }
}
