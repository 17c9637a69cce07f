package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CoroutineContextElement2 parentContext;
    public final ContextOwner owner;

    public CoroutineErrorHandler(CoroutineContextElement2 parentContext, ContextOwner owner) {
        super(StyleDefaults.EXCEPTION_HANDLER_KEY);
        this.parentContext = parentContext;
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        ListUtils.attach(exception, new ObservedHolder(this.parentContext, this.owner, (byte) 25));
        StyleDefaults key = StyleDefaults.EXCEPTION_HANDLER_KEY;
        CoroutineExceptionHandler h = (CoroutineExceptionHandler) owner.coroutineContext.get(key);
        if (h != null) {
            h.handleException(context, exception);
        } else {
            throw exception;
        }
    }
}
