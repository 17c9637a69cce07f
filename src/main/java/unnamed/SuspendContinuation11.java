/*
 * Continuation that resumes a suspended listBooks call on a BookChatApi.
 */
package unnamed;

public final class SuspendContinuation11 extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final BookChatApi api;

    public SuspendContinuation11(BookChatApi api, ContinuationImpl5 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call before listBooks is
        // re-entered with this continuation and the fixed arguments null and 0.
        this.label |= 0x80000000;
        return this.api.listBooks(null, 0, this);
    }
}
