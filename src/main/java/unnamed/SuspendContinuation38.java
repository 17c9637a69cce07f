/*
 * Continuation for a suspending call on SuspendOwner: it keeps locals across suspensions and, on
 * resume, stores the result and calls owner.invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation38 extends z22 {

    // Values kept across suspension points
    public SuspendState L$0;
    public SuspendValue L$1;
    public int I$0;

    public Object result;
    public final SuspendOwner owner;
    public int label;

    public SuspendContinuation38(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit marks the continuation as resumed; the label's other bits still
        // hold the suspension point.
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
