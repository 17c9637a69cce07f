package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine extends ContinuationImpl
{
    public SuspendReceiver L$0;
    public SuspendArgument L$1;
    public SuspendResource L$2;
    public Object result;
    public int label;

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // The sign bit is set with OR, so the lower label bits stay untouched.
        label |= 0x80000000;
        return SuspendCalls.run(null, 0L, null, null, this);
    }

    public CoroutineStateMachine(Continuation completion)
    {
        super(completion);
    }
}
