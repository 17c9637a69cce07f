/*
 * Continuation used by ViewJobBinder.launchWhenAttached: on resume s saves the result, sets the
 * top bit of label and calls launchWhenAttached again with itself, returning COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation4 extends z22 {
    public Object result;
    public int label;
    public final ViewJobBinder owner;

    public ResumeContinuation4(ViewJobBinder owner, z22 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // label is or-ed with -2147483648, so only its sign bit changes and the lower bits keep
        // their state.
        this.label |= -2147483648;
        this.owner.launchWhenAttached(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
