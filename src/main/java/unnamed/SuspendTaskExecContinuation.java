package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTaskExecContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunctionCarrier owner;

    public SuspendTaskExecContinuation(SuspendFunctionCarrier suspendTask, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute that this is a resumption, so it continues from label
        // instead of starting over.
        this.label |= 0x80000000;
        return this.owner.execute(0, this);
    }
}
