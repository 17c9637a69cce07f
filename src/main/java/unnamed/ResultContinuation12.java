/*
 * A continuation that, when resumed, stores the result, sets the top bit of label and calls
 * owner.fetchPublicSettings again, passing itself.
 */
package unnamed;

public final class ResultContinuation12 extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final TaggedHolder owner;

    public ResultContinuation12(TaggedHolder owner, ContinuationImpl5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        ResultContinuation12 continuation = this;
        continuation.label |= 0x80000000;
        return this.owner.fetchPublicSettings(continuation);
    }
}
