package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of owner.checkLockState; label records where execution resumes.
 */
public final class LockCheckContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppLockManager owner;

    public LockCheckContinuation(AppLockManager owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkLockState(null, null, this);
    }
}
