/*
 * Resumes owner.registerPushToken. s keeps the delivered result and sets the top bit of
 * resumeState, then returns whatever owner.registerPushToken(null, this) returns, passing itself
 * along.
 */
package unnamed;

/**
 * Continuation that stores the resumed result and re-enters [ContextWapperImplSuspendLambda2#registerPushToken].
 */
public final class SuspendingCallContinuation2 extends z22 {
    public Object result;
    public int resumeState;
    public final ContextWapperImplSuspendLambda2 owner;

    public SuspendingCallContinuation2(ContextWapperImplSuspendLambda2 owner, z22 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object s(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.registerPushToken(null, this);
    }
}
