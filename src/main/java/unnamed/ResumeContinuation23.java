/*
 * Resumes a suspended call of its owner. resume() stores the incoming result, sets the sign bit of
 * label while keeping its lower bits, and calls the owner again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation23 extends ContinuationImpl5 {
    public int label;
    public final ContinuationOwner owner;
    public Object result;

    public ResumeContinuation23(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(0, this);
    }
}
