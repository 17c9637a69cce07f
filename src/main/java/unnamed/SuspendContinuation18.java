/*
 * Continuation for SuspendingTask.continueWith. On resume it stores the result, sets the sign bit
 * of suspendFlags and calls continueWith again with itself.
 */
package unnamed;

public final class SuspendContinuation18 extends ContinuationImpl5 {
    public Object label;
    public int suspendFlags;
    public Object result;
    public final SuspendingTask outer;

    public SuspendContinuation18(SuspendingTask task, ContinuationImpl5 continuation) {
        super(continuation);
        this.outer = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entry, marking this continuation as resumed.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.outer.continueWith(this);
    }
}
