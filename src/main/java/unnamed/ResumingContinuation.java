/*
 * Continuation for SeekState.seekTo. invokeSuspend stores the result, sets label's top bit with
 * Integer.MIN_VALUE, and calls seekTo(0, null, this) again with this object.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImpl5 {
    public int I$0;
    public Object result;
    public int label;
    public ScaledAnimationSpec scopeRef;
    public final SeekState owner;

    public ResumingContinuation(SeekState state, ContinuationImpl5 cont) {
        super(cont);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.seekTo(0, null, this);
    }
}
