package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

/**
 * Behaves like DelegatingSubscriber except that it never reports an exception as handled.
 */
public final class ExceptionFilterScope extends DelegatingSubscriber {
    public ExceptionFilterScope(Continuation continuation2, CoroutineContext coroutineContext) {
        super(continuation2, coroutineContext);
    }

    // A failure passed up to this scope is never taken as handled.
    @Override
    public final boolean handleException(Throwable cause) {
        return false;
    }
}
