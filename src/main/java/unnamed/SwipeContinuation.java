/*
 * Continuation for SwipeUtils.settle, with fields for config, state and threshold. On resume,
 * invokeSuspend stores the result, sets label's top bit and calls settle again, passing nulls,
 * zero and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwipeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SwipeConfig config;
    public SwipeAnimationState state;
    public float threshold;

    public SwipeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SwipeUtils.settle(null, 0.0F, null, null, null, this);
    }
}
