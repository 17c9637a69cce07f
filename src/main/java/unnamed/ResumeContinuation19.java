/*
 * A continuation for a suspended collectFlow call. On resume it stores the result, marks the
 * label, and calls collectFlow again with itself so that the call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation19 extends ContinuationImpl5 {
    public final StateFlowCollector $function;
    public int label;
    public Object result;

    public ResumeContinuation19(StateFlowCollector stateFlowCollector, Continuation continuation) {
        super(continuation);
        this.$function = stateFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.$function.collectFlow(null, this);
    }
}
