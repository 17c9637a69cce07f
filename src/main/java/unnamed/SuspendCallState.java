/*
 * Coroutine frame for FlingScrollBehavior.animateFlingStep. Its fields keep values across
 * suspension, and invokeSuspend stores the resumed result, sets label's sign bit to mark a
 * resumption, then re-enters the function with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public FlingScrollBehavior owner;
    public ObjectHolder firstRoot;
    public LayoutState secondRoot;
    public FlingParams thirdRoot;
    public ObjectHolder fourthRoot;
    public Object result;
    public int label;

    public SuspendCallState(Continuation suspendFunCall) {
        super(suspendFunCall);
    }

    @Override
    public Object invokeSuspend(Object invocation) {
        this.result = invocation;
        this.label |= Integer.MIN_VALUE;
        return FlingScrollBehavior.animateFlingStep(null, null, null, null, null, 0L, this);
    }
}
