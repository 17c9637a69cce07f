/*
 * Coroutine context element that acts as a CoroutineExceptionHandler under whatever key the caller
 * supplies.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Exceptions are deliberately ignored.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {}

    /**
     * The key decides which context slot this handler occupies.
     */
    public ExceptionHandler(CoroutineContext.Key contextKey) {
        super(contextKey);
    }
}
