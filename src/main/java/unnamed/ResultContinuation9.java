/*
 * Continuation for owner's call: s stores the resumed result, sets the sign bit of label while
 * keeping its lower bits, and calls owner.invoke again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation9 extends z22 {

    public int label;

    public final SuspendFunctionCarrier owner;

    public Object result;

    public ResultContinuation9(SuspendFunctionCarrier owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
