package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {

    public AnimatedOffsetScope suspendInst;
    public Object result;
    public int resultFlags;

    public SuspendResultWrapper(Continuation completion) {
        super(completion);
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set, so the lower bits of resultFlags are kept.
        this.resultFlags |= 0x80000000;
        return CoroutineSupport.execute(null, this);
    }
}
