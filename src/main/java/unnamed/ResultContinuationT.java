/*
 * The continuation for DispatchingFlow.process. invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls process again, passing null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuationT extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final DispatchingFlow flow;

    public ResultContinuationT(DispatchingFlow dispatchingFlow, Continuation resultSink) {
        super(resultSink);
        this.flow = dispatchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.process(null, this);
    }
}
