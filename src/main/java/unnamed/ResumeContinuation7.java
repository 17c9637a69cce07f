/*
 * Continuation frame for ResumeOwner.resume. When resumed, it stores the result, sets the sign bit
 * of flags and calls resume again with itself.
 */
package unnamed;

public final class ResumeContinuation7 extends ContinuationImpl5 {
    public final ResumeOwner owner;
    public TransactionMode scope;
    public ResumeState state;
    public Object value;
    public int flags;

    public ResumeContinuation7(ResumeOwner owner, ContinuationImpl5 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
