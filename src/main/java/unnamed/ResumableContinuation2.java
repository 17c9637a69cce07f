/*
 * Continuation for FlingScrollNode.animateToEnd. On resume it stores the result, sets the sign bit
 * of label while keeping its lower bits (label 1 becomes 0x80000001), and calls animateToEnd again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlingScrollNode this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animateToEnd(this);
    }

    public ResumableContinuation2(FlingScrollNode flingScrollNode, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = flingScrollNode;
    }
}
