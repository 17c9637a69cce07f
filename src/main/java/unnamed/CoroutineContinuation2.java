/*
 * Continuation for a suspending call in SuspendRunner.run; it stores the resumed result and
 * re-enters that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation2 extends ContinuationImpl5
{
    public Object result;
    public int label;

    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, null, this);
    }

    public CoroutineContinuation2(Continuation completion)
    {
        super(completion);
    }
}
