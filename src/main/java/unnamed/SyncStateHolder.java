/*
 * Tracks an active flag in a MutableTransitionState that starts false, and runs refresh work under
 * a shared MutatorMutex. isActive is true while either of the state's two values is true, and
 * resetFlag clears the one stored in c. refresh builds its actions around this holder and runs
 * them as a coroutine guarded by the mutex at the given priority.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SyncStateHolder {
    public final MutatorMutex guard;
    public final MutableTransitionState toggle;
    public CancellableContinuation continuation;

    public SyncStateHolder(MutatorMutex guard) {
        this.guard = guard;
        this.toggle = new MutableTransitionState(Boolean.FALSE);
    }

    public final void resetFlag() {
        this.toggle.c.setValue(Boolean.FALSE);
    }

    public final boolean isActive() {
        MutableTransitionState toggleState = this.toggle;
        if (!((Boolean) toggleState.b.getValue()).booleanValue() && !((Boolean) toggleState.c.getValue()).booleanValue()) {
            return false;
        }
        return true;
    }

    public final Object refresh(MutatePriority priority, Continuation completion) {
        ResetAction resetAction = new ResetAction(this, null, (byte) 3);
        RefreshAction flags = new RefreshAction(this, resetAction, priority, null);
        MutatorMutex guard = this.guard;
        guard.getClass();
        Object result = vp1.I(new RefreshCoroutine(priority, guard, flags, null, (byte) 2), completion);
        // If the coroutine suspends, the suspension marker is returned to the caller; otherwise
        // the call completes with z7a.a.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return z7a.a;
    }
}
