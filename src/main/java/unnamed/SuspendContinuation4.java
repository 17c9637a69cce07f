/*
 * Resumption frame for StoriesRepository.markViewed. invokeSuspend stores the result, sets the
 * sign bit of label, and calls markViewed again with null and this frame.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final StoriesRepository caller;

    public SuspendContinuation4(StoriesRepository caller, ContinuationImpl5 completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return caller.markViewed(null, this);
    }
}
