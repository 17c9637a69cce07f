/*
 * Continuation for a suspending call. invokeSuspend stores the resumed result, sets the sign bit
 * of label, and calls suspendCall again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation16 extends ContinuationImpl5 {
    public Converter function;
    public Object result;
    public int label;
    public final SuspendOperation suspendCall;

    public ResumeContinuation16(final SuspendOperation suspendOperation, final Continuation resultSink) {
        super(resultSink);
        this.suspendCall = suspendOperation;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.suspendCall.invoke(this, null);
    }
}
