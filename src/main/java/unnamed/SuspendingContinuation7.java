/*
 * Continuation frame that, when resumed, stores the result and sets the label's top bit, then runs
 * the CanvasWrapper's execute with itself. It returns the suspension marker as is and boxes any
 * other outcome in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation7 extends ContinuationImpl5 {
    public final CanvasWrapper completion;
    public Object result;
    public int label;
    public SuspendingContinuation7(CanvasWrapper canvasWrapper, ContinuationImpl5 continuation) {
        super(continuation);
        this.completion = canvasWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.completion.execute(this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }
}
