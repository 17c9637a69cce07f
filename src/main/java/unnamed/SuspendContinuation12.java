/*
 * Holds the state of a suspended call for its owner. invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls the owner's resume with this object. The lock and owner fields
 * carry values across the suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner this$0;
    public LockState lock;
    public SuspendOwner owner;

    public SuspendContinuation12(SuspendOwner outer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
