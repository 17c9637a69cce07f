/*
 * Continuation frame for a suspending call. When resumed it stores the result, sets the label's
 * top bit to flag re-entry, and passes itself back to runSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine2 extends ContinuationImpl5 {
    public Object result;
    public int label;
    public AnimatedOffsetScope owner;
    public Phase flow;

    public CoroutineStateMachine2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.runSuspend(null, null, this);
    }
}
