package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps L$0, L$1 and label across a suspension so awaitTimeout can resume where it stopped.
 */
public final class StateMachineContinuation extends z22 {
    public TimeoutTarget L$0;
    public LayoutState L$1;
    public Object result;
    public int label;

    public StateMachineContinuation(Continuation completion) {
        super(completion);
    }

    // Stores the result, marks the call as resumed and re-enters the suspended function.
    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so the re-entered function continues from label
        // instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return FlowHelpers.awaitTimeout(null, 0L, this);
    }
}
