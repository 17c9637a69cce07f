/*
 * Continuation used by SuspendBody.execute. When s is called it stores the result, sets the sign
 * bit of label with Integer.MIN_VALUE, and calls execute again, passing itself.
 */
package unnamed;

public final class ResultContinuation11 extends z22 {
    public Object result;
    public int label;
    public final SuspendBody this$0;

    public ResultContinuation11(final SuspendBody suspendBody, final z22 continuation) {
        super(continuation);
        this.this$0 = suspendBody;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
