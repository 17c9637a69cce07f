/*
 * Continuation that re-enters its owner's suspending run. When resumed, invoke3 stores the result,
 * sets the top bit of getResult and calls owner.run with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends ContinuationImpl5 {

    public final SuspendFunctionCarrier owner;
    public int getResult;
    public Object getParse;

    public ResultContinuation3(SuspendFunctionCarrier owner, Continuation continuationCanResume) {
        super(continuationCanResume);
        this.owner = owner;
    }

    @Override
    public final Object invoke3(Object result) {
        this.getParse = result;
        // Only the top bit is set, and the lower bits of getResult are left as they were.
        this.getResult |= 0x80000000;
        return this.owner.run(null, this);
    }
}
