/*
 * Continuation frame with three spill slots, the last result and a state word, used when a suspend
 * call resumes through SuspendHelper.resumeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of resumeState is set, while its other bits are kept, before this frame
        // re-enters resumeSuspend with null arguments.
        this.resumeState |= Integer.MIN_VALUE;
        return SuspendHelper.resumeSuspend(null, null, null, this);
    }

    public ResumeContinuation2(final Continuation continuation) {
        super(continuation);
    }
}
