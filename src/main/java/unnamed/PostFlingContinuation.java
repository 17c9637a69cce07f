/*
 * Holds the suspended state of NestedScrollNode.onPostFling: two saved longs, the result and a
 * label. Resuming stores the result, sets the label's sign bit and calls onPostFling again with
 * zero arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostFlingContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final NestedScrollNode this$0;

    public PostFlingContinuation(NestedScrollNode node, ContinuationImpl completion) {
        super(completion);
        this.this$0 = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onPostFling(0L, 0L, this);
    }
}
