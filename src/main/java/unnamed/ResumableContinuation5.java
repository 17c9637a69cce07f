/*
 * Continuation state for a suspended BookChatApi.getStatus call. On resume it stores the result,
 * flags label, and calls getStatus again with itself so the call continues where it stopped.
 */
package unnamed;

public final class ResumableContinuation5 extends ContinuationImpl5 {
    public Object result;

    public int label;

    public final BookChatApi owner;

    public ResumableContinuation5(BookChatApi owner, ContinuationImpl5 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;

        return this.owner.getStatus(this);
    }
}
