/*
 * Holds the state a suspending call needs in order to resume: the resumed result, a state int and
 * an AnimatedOffsetScope reference. On resumption it re-enters ContextKt.continueWith with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public AnimatedOffsetScope source;

    public SuspendingContinuation5(final Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return ContextKt.continueWith(null, this);
    }
}
