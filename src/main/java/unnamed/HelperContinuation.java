/*
 * Saved state of a suspended HelperOperations.execute call, with typed and untyped slots for its
 * locals plus the resumed result and label. Resuming re-enters execute with itself as the only
 * non-null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HelperContinuation extends ContinuationImpl5 {
    public SourceState source;
    public LongHolder flow;
    public Object state1;
    public TouchSlopDetector channel;
    public Object state2;
    public Object state3;
    public TrackerState tracker;
    public float progress;
    public boolean done;
    public Object state4;
    public Object state5;
    public Object state6;
    public Object state7;
    public Object state8;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of label is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return HelperOperations.execute(null, null, null, null, null, null, null, this);
    }

    public HelperContinuation(Continuation sink) {
        super(sink);
    }
}
