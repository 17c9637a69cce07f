/*
 * Carries state across a suspension of SuspendDelegate.resume. On resumption, s stores the result,
 * sets the sign bit of label and calls resume again with this object.
 */
package unnamed;

public final class ResumeContinuation14 extends z22 {
    public AnimationPriority holder;
    public po9 state;
    public final SuspendDelegate delegate;
    public Object result;
    public int label;

    public ResumeContinuation14(final SuspendDelegate delegate, final z22 continuationImpl) {
        super(continuationImpl);
        this.delegate = delegate;
    }

    @Override
    public final Object s(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resume(null, null, this);
    }
}
