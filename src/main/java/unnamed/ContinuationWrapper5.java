/*
 * Continuation frame for outer.run: on resumption it stores the result, sets the top bit of flags
 * and calls run again with itself.
 */
package unnamed;

public final class ContinuationWrapper5 extends ContinuationImpl5 {
    public IntHolder2 holder;
    public Object result;
    public int flags;
    public final SuspendingOwner outer;

    public ContinuationWrapper5(SuspendingOwner outer, ContinuationImpl5 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.run(null, false, this);
    }
}
