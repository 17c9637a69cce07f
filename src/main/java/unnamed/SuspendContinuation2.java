package unnamed;

/**
 * Continuation for a suspending call of {@link ContinuationFunction}: it stores the result and
 * sets the sign bit of {@code label} before calling the function again.
 */
public final class SuspendContinuation2 extends ContinuationImpl5 {
    public ContinuationFunction delegate;
    public Object result;
    public int label;
    public final ContinuationFunction function;

    public SuspendContinuation2(ContinuationFunction function, ContinuationImpl5 web) {
        super(web);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored before the call so execute can read it from this continuation. The
        // sign bit marks label as a resume.
        label |= Integer.MIN_VALUE;
        return function.execute(this);
    }
}
