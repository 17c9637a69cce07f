/*
 * Continuation for owner.load. invokeSuspend stores the resumed result, sets the sign bit of
 * label, and re-enters load with this continuation and with null and 0 as its other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation14 extends ContinuationImpl {
    public ResultHolder holder;
    public String key;
    public String[] keys;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final Loader owner;

    public SuspendContinuation14(Loader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, 0, this);
    }
}
