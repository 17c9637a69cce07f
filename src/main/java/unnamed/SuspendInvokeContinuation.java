/*
 * Continuation frame for a suspending animateOffset call on its owner. It holds the label and
 * result across suspensions. On resumption it stores the result and calls animateOffset again,
 * passing itself. flowState is not read or written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Result2 flowState;
    public Object result;
    public int label;
    public final AnimatedOffsetScope owner;

    public SuspendInvokeContinuation(AnimatedOffsetScope animatedOffsetScope, Continuation continuation) {
        super(continuation);
        this.owner = animatedOffsetScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the frame, so that the re-entered animateOffset
        // resumes from it instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateOffset(0L, null, this);
    }
}
