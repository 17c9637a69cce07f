/*
 * Holds the suspended state of SuspendSource.load. Resuming stores the outcome in token, sets the
 * top bit of state and calls load again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Object token;
    public final SuspendSource this$0;

    public SourceLoadContinuation(SuspendSource source, Continuation completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.token = outcome;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
