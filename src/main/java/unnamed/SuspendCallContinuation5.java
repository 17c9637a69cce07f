/*
 * Implements a continuation that, on resume, stores the incoming result, sets bit 31 of label, and
 * calls owner.resume with two null arguments and itself. key and flow are plain mutable fields
 * held alongside label and result.
 */
package unnamed;

public final class SuspendCallContinuation5 extends ContinuationImpl5 {
    public String key;
    public int label;
    public Object result;
    public final SessionHolder owner;

    public ValueConverter flow;

    public SuspendCallContinuation5(SessionHolder owner, ContinuationImpl5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 1 << 31;
        return this.owner.resume(null, null, this);
    }
}
