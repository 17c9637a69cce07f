/*
 * Stores a suspended call's state and re-enters outer.execute with a null first argument and this
 * continuation when resumed; input keeps the result value and signState carries a marker bit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SignStateContinuation extends ContinuationImpl5 {
    public Object input;
    public int signState;
    public final SuspendFunctionCarrier outer;

    public SignStateContinuation(SuspendFunctionCarrier outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Sets the sign bit of signState before re-entering execute; the lower bits are left as
        // they were.
        this.signState |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
