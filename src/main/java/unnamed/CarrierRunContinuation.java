/*
 * Continuation that keeps the result and state label for SuspendFunctionCarrier.run, and re-enters
 * run each time it is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CarrierRunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunctionCarrier this$0;

    public CarrierRunContinuation(SuspendFunctionCarrier suspendFunctionCarrier, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendFunctionCarrier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumption before run reads its state back from
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
