/*
 * Wraps a fixed coroutine context as a CoroutineScope, handing it to coroutine builders and
 * showing it in toString.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over a context (kotlinx's ContextScope). */
public final class ScopeImpl implements CoroutineScope {
    private final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Returns the same context given at construction; nothing here adds a Job.
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
