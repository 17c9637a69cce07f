/*
 * Keeps the suspended state of CoroutinesKt.fetch between resumptions: client, state, the last
 * result and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFetchContinuation extends ContinuationImpl {
    public FetchClient client;
    public FetchState state;
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags the resumption before fetch is entered again with null
        // arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return CoroutinesKt.fetch(null, null, this);
    }

    public SuspendingFetchContinuation(Continuation continuation) {
        super(continuation);
    }
}
