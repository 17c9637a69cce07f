/*
 * Resumes EntitlementsRepository.fetchEntitlements: invokeSuspend records the resumed value, ORs
 * the sign bit into state, then re-enters fetchEntitlements with a null first argument and itself
 * as continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl5 {
    public Object lastInput;
    public int state;
    public final EntitlementsRepository delegate;

    public SuspendingContinuation2(EntitlementsRepository enumClass, ContinuationImpl5 continuationImpl) {
        super(continuationImpl);
        this.delegate = enumClass;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.fetchEntitlements(null, this);
    }
}
