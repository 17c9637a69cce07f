/*
 * Continuation frame for a suspending call to CoroutinesKt.awaitResult. paint and state keep
 * values across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public ObjectHolder paint;
    public StateHolder state;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call before awaitResult is entered
        // again.
        this.label |= Integer.MIN_VALUE;
        return CoroutinesKt.awaitResult(null, null, this);
    }
}
