package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended call made through invoker; each resume stores the result and
 * calls invoker again.
 */
public final class InvokerContinuation extends ContinuationImpl {

    public Job parentContext;

    public ContinuationOwner ownerScope;

    public Object result;

    public int state;

    public final ContinuationOwner invoker;

    public InvokerContinuation(ContinuationOwner invoker, ContinuationImpl completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed, so the owner continues from the saved state
        state |= Integer.MIN_VALUE;
        return invoker.invoke(this);
    }
}
