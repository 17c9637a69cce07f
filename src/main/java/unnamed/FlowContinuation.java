/*
 * Holds the suspended state of a RemoteSource.deleteItem call. On resume it stores the result and
 * sets the sign bit of labelBits, then calls deleteItem again with itself, so the call carries on
 * from its saved label instead of starting over.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int labelBits;
    public RemoteSource delegate;
    public Object result;
    public final RemoteSource invoker;

    public FlowContinuation(RemoteSource invoker, ContinuationImpl completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object inputData) {
        this.result = inputData;
        this.labelBits |= Integer.MIN_VALUE;
        return this.invoker.deleteItem(null, this);
    }
}
