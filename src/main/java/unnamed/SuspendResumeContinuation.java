/*
 * Continuation object for a suspending method of SuspendResumeContinuation's owner. It stores the
 * resume result, flags label, and re-enters owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendResumeContinuation(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before the owner is re-entered with this object.
        label |= 0x80000000;
        return owner.resume(this);
    }
}
