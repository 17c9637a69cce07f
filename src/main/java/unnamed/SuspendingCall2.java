package unnamed;

/**
 * Continuation frame used by loadImage to keep its state across suspension.
 */
public final class SuspendingCall2 extends ContinuationImpl5 {
    public int label;
    public Object result;
    public final TaggedHolder suspendFunction;

    public SuspendingCall2(TaggedHolder taggedHolder, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.suspendFunction = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, sets the high bit of the label and re-enters the suspend call
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed because the resumed call reads its state from this frame.
        return this.suspendFunction.loadImage(null, null, this);
    }
}
