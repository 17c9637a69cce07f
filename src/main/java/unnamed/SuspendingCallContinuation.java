/*
 * Keeps the suspended state of a SuspendingCaller.call between resumptions: the callState, the
 * last result and the label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public final SuspendingCaller owner;
    public CallState callState;
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on resumption, and call then runs again with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }

    public SuspendingCallContinuation(SuspendingCaller owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
