/*
 * Resumption object for SuspendFunctionCarrier.execute: on resume it stores the result, sets the
 * sign bit of label and calls execute again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends z22 {
    public Object value;
    public int label;
    public final SuspendFunctionCarrier owner;
    @Override
    public final Object s(Object result) {
        this.value = result;
        int i = 0x80000000 | this.label;
        this.label = i;
        return this.owner.execute(null, this);
    }

    public RetryContinuation2(SuspendFunctionCarrier credRef, Continuation outcomeSink) {
        super(outcomeSink);
        this.owner = credRef;
    }
}
