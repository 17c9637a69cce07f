/*
 * Coroutine exception handler that first attaches an ObservedHolder built from parentContext and
 * owner to the exception. It then passes the exception to the handler stored under the same key in
 * owner.source, or throws it unchecked when there is none.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CoroutineContextElement2 parentContext;
    public final LazyContextHolder owner;

    public CoroutineErrorHandler(CoroutineContextElement2 parentContext, LazyContextHolder owner) {
        super(StyleDefaults.EXCEPTION_HANDLER_KEY);
        this.parentContext = parentContext;
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        ListUtils.attach(exception, new ObservedHolder(this.parentContext, this.owner, (byte) 25));
        CoroutineContext.Key key = StyleDefaults.EXCEPTION_HANDLER_KEY;
        // The lookup happens each time an exception is handled, so it sees owner.source as it is
        // at that moment.
        CoroutineExceptionHandler h = (CoroutineExceptionHandler) owner.source.get(key);
        if (h != null) {
            h.handleException(context, exception);
        } else {
            throw Failures.<RuntimeException>sneakyThrow(exception);
        }
    }
}
