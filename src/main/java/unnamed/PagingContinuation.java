/*
 * Holds the resume state of a suspended SuspendFunctionCarrier.execute call. s keeps the resumed
 * result, sets label's sign bit and calls execute again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PagingContinuation extends z22 {
    public Object result;
    public int label;
    public final SuspendFunctionCarrier owner;

    public PagingContinuation(SuspendFunctionCarrier suspendFunctionCarrier, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunctionCarrier;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
