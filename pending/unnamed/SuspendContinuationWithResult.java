/*
 * Continuation that, when resumed, stores the value, sets label's sign bit and calls
 * Channel.receiveCatching for its owner again, passing itself along.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuationWithResult extends ContinuationImpl5 {

    public Object result;
    public int label;
    public final Channel owner;

    public SuspendContinuationWithResult(Channel channel, ContinuationImpl5 continuation) {
        super(continuation);

        this.owner = channel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object b = Channel.receiveCatching(this.owner, this);
        // The suspension marker passes back as it is; any other result from receiveCatching is
        // wrapped in a WrappedValue.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : new WrappedValue(b);
    }
}
