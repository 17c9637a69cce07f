/*
 * Continuation for a suspending resume routine on ResumeOwner. It keeps that routine's progress
 * between suspensions in label and its spill fields, and when resumed it stores the result and
 * re-enters owner.resume with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl5 {
    public int label;
    public DeferredHolder deferred;
    public Object temp;
    public Object value;
    public Object lastValue;
    public ObjectHolder job;
    public Object other;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner owner, ContinuationImpl5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // Setting the sign bit lets resume tell that it is being re-entered with this continuation
        // rather than started fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
