/*
 * Continuation frame for SuspendingOwner.process: on resume it stores the result in value, sets
 * the top bit of label, and calls process again with null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public Object value;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingContinuation4(SuspendingOwner suspendingOwner, Continuation completion) {
        super(completion);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
