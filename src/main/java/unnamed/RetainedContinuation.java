/*
 * Resume point for ProfileClient.uploadAvatar. It stores the resumed result, sets the sign bit of
 * label as Kotlin suspend state machines do on resume, and calls uploadAvatar again with itself.
 */
package unnamed;

public final class RetainedContinuation extends ContinuationImpl5 {
    public final ProfileClient outer;

    public RetainedContinuation(ProfileClient profileClient, ContinuationImpl5 continuationImpl) {
        super(continuationImpl);
        this.outer = profileClient;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        label |= Integer.MIN_VALUE;
        return outer.uploadAvatar(null, null, this);
    }
}
