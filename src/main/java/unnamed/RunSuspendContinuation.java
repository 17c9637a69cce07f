package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunSuspendContinuation extends ContinuationImpl {
    public DownloadListener channel;
    public AnimatedOffsetScope scope;
    public LongHolder owner;
    public long startTime;
    public Object result;
    public int label;

    public RunSuspendContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells runSuspend$default it is resuming with this continuation, not
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return ModifierRegistry2.runSuspend$default(null, null, null, 0, this);
    }
}
