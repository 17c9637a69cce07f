/*
 * Saved state for a suspended call to function: invokeSuspend stores the value it is resumed with,
 * sets the top bit of label, and re-enters function with null and this object.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl5 {
    public int label;
    public Object result;
    public final SuspendingOperation function;
    public SuspendingOperation callee;
    public CallbackHolder callbackHolder;
    public boolean started;

    public SuspendContinuation3(SuspendingOperation function, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
