/*
 * Continuation frame for a suspending routine of SuspendOwner, whose public fields keep list,
 * state, index and count between suspensions. On resumption, invokeSuspend stores the result and
 * sets the top bit of resultFlags without touching the lower bits. It then calls owner.resume with
 * this same frame.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation37 extends ContinuationImpl5 {
    public List list;
    public Object result;
    public int resultFlags;
    public ContinuationState state;
    public int index;
    public int count;

    public final SuspendOwner owner;

    public SuspendContinuation37(SuspendOwner o, ContinuationImpl5 continuation) {
        super(continuation);
        owner = o;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
