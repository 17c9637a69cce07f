/*
 * Acts as the resumable continuation of a suspending AsyncOperation call, keeping its local state
 * and the last result between suspensions and re-entering execute on resume.
 */
package unnamed;

public final class AsyncOperationContinuation extends ContinuationImpl5 {
    public StateHolder stateHolder;
    public ValueHolder valueHolder;
    public Object result;
    /**
     * The high (sign) bit is a resume marker that invokeSuspend sets; the remaining bits carry the
     * state.
     */
    public int label;
    public final AsyncOperation operation;

    public AsyncOperationContinuation(AsyncOperation operation, ContinuationImpl5 completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed before re-entering the operation
        this.label |= Integer.MIN_VALUE;
        return this.operation.execute(this);
    }
}
