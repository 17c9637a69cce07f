/*
 * Continuation that resumes by saving the result and calling owner.build again with itself.
 */
package unnamed;

public final class SuspendContinuation32 extends ContinuationImpl5 {
    public final SpecFactory owner;
    public Object result;
    public int state;
    public SuspendContinuation32(SpecFactory specFactory, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.owner = specFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is bit 31, and OR keeps the lower bits; for example, state 2 becomes
        // 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.owner.build(this);
    }
}
