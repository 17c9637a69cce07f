/*
 * Resumes a suspended verifyEmail call on its owning ProfileClient: it stores the incoming result,
 * marks labelBits, and re-enters verifyEmail with itself as the continuation and null for both
 * other arguments.
 */
package unnamed;

public final class HandlerContinuation extends ContinuationImpl5 {
    public Object result;
    public int labelBits;
    public final ProfileClient owner;

    public HandlerContinuation(ProfileClient profileClient, ContinuationImpl5 completion) {
        super(completion);
        this.owner = profileClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.verifyEmail(null, null, this);
    }
}
