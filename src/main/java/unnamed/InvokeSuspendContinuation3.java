/*
 * Resumption frame for FloatAnimator.computeValue. On resume it stores the result, sets the sign
 * bit of label, and re-enters computeValue with this frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation3 extends ContinuationImpl {
    public final FloatAnimator owner;
    public Object result;
    public int label;

    public InvokeSuspendContinuation3(FloatAnimator owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.computeValue(null, 0.0f, null, this);
    }
}
