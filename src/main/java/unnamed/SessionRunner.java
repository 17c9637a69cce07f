/*
 * Implements DraggableState.a by running function inside a SessionFunction through vp1.I. The
 * suspension marker is passed through, and z7a.a is returned otherwise.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionRunner implements DraggableState {

    public final d4 store;

    public final TypedValue3 scope;

    public final MutatorMutex mutex;

    public SessionRunner(d4 store) {
        this.store = store;
        // scope is built around this runner, and each runner owns its own MutatorMutex.
        this.scope = new TypedValue3(this, (byte) 1);
        this.mutex = new MutatorMutex();
    }

    @Override
    public final Object a(t5 function, e6 continuation) {
        Object result = vp1.I(new SessionFunction(this, function, null, (byte) 3), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return z7a.a;
    }
}
