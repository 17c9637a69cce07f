/*
 * Continuation subclass of z22 that records a resumed result and re-enters holder.p, passing
 * itself.
 */
package unnamed;

public final class SuspendingContinuation extends z22 {
    public final StateHolder7 holder;

    public Object result;

    public int label;

    public SuspendingContinuation(StateHolder7 holder, z22 continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // ORing with -2147483648 sets the top bit of label while keeping its lower bits.
        this.label = this.label | -2147483648;
        return this.holder.p(null, this);
    }
}
