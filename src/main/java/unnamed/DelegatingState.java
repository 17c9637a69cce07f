/*
 * Pairs a mutable state with a coroutine context. getValue and setValue forward to the wrapped
 * state, and getCoroutineContext returns the given context, so one object serves as both the state
 * and a coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingState implements MutableState, CoroutineScope {
    public final MutableState delegate;
    public final CoroutineContext renderer;

    public DelegatingState(MutableState mutableState, CoroutineContext coroutineContext) {
        this.delegate = mutableState;
        this.renderer = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.renderer;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
