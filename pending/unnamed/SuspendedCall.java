/*
 * Carries the resume value, a state word and two captured objects of a suspended
 * CoroutinesKt.awaitStep call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCall extends ContinuationImpl {
    public Object result;
    public int state;
    public ThrowingCallback context;
    public ObjectHolder pipeline;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low state bits, then re-enters awaitStep with this
        // object.
        state |= Integer.MIN_VALUE;
        return CoroutinesKt.awaitStep(null, this);
    }

    public SuspendedCall(Continuation completion) {
        super(completion);
    }
}
