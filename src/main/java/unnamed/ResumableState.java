/*
 * Carries a suspended OuterFlow.emit call: its fields keep values across suspension, and
 * invokeSuspend stores the result, sets the sign bit of label and re-enters emit with this same
 * object.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
    public Object result;
    public Serializable savedValue;
    public int label;
    public EventHandler handler;
    public int savedInt;
    public final OuterFlow flow;

    public ResumableState(OuterFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
