package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state of FlingScrollNode.animateToStart across its one suspension: the sign bit of label
 * marks a resumption, so animateToStart continues from label instead of starting again.
 */
public final class AnimateToStartContinuation extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final FlingScrollNode owner;

    public AnimateToStartContinuation(FlingScrollNode owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.animateToStart(this);
    }
}
