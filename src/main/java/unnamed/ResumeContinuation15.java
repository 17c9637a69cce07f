/*
 * Continuation frame that stores the incoming result and hands itself to a ResumeTarget's resume
 * method.
 */
package unnamed;

public final class ResumeContinuation15 extends ContinuationImpl5 {

    public ResumeTarget pendingOwner;
    public int index;
    public Object result;
    public int label;
    public final ResumeTarget delegate;

    public ResumeContinuation15(ResumeTarget resumeTarget, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.delegate = resumeTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative while its lower bits keep their value, and
        // resume receives the frame with both.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resume(this);
    }
}
