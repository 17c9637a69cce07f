/*
 * Continuation that keeps an owner, a state and an argument across suspension. On resume it stores
 * the result, sets the top bit of labelBits and re-enters SuspendEntry.run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationImpl5 {
    public CoroutineOwner savedOwner;
    public Object savedState;
    public Object savedArg;
    public int labelBits;
    public Object result;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendEntry.run(null, null, null, null, this);
    }

    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }
}
