/*
 * Continuation that, when resumed, stores the value, sets label's sign bit and returns whatever
 * owner.authenticate yields when called with two null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation22 extends ContinuationImpl5 {

    public Object result;
    public int label;
    public final AppLockManager owner;

    public SuspendContinuation22(AppLockManager appLockManager, ContinuationImpl5 owner) {
        super(owner);

        this.owner = appLockManager;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(null, null, this);
    }
}
