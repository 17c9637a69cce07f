/*
 * Holds the suspended state of one SeekOperation.execute call: the resumed value, a label, four
 * saved locals, and the owner whose execute it re-enters when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation9 extends ContinuationImpl5 {
    public final SeekOperation owner;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label before re-entering execute, and then returns the suspended
        // marker whatever execute returned.
        this.label |= Integer.MIN_VALUE;
        SeekOperation.execute(this.owner, null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }

    public Object result;
    public int label;

    public SeekOperation state1;
    public Processor state2;
    public WindowSeekStrategy state3;
    public ExceptionHandlerKey state4;

    public SuspendContinuation9(SeekOperation operation, Continuation sink) {
        super(sink);
        this.owner = operation;
    }
}
