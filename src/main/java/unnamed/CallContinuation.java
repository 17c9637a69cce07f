package unnamed;

import kotlin.coroutines.Continuation;

public final class CallContinuation extends z22 {
    public Object result;
    public int label;
    public final SuspendFunctionCarrier coroutine;

    public CallContinuation(SuspendFunctionCarrier coroutine, Continuation completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // the sign bit tells the suspended call that it is being resumed
        label |= 0x80000000;
        return coroutine.call(null, this);
    }
}
