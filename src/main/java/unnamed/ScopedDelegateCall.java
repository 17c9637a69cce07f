/*
 * Continuation for owner.fetch: on resume it stores the incoming result and marks state, then
 * re-enters fetch with itself so fetch can continue from its saved point.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedDelegateCall extends ContinuationImpl {
    public Object value;
    public int state;
    public final ProfileClient owner;

    public ScopedDelegateCall(ProfileClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Flags the continuation as resumed before re-entering the suspend call
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
