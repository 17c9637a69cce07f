package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when a pointer handler's awaitPointerEventScope call is cancelled: the handler's pending
 * event await is cancelled with the same cause and dropped, so no later event resumes it.
 */
public final class CancelHandlerImpl implements Function1<Throwable, Unit> {
    private final AnimatedOffsetScope handler;

    /** kind is the variant tag the callers pass. */
    public CancelHandlerImpl(AnimatedOffsetScope handler, byte kind) {
        this.handler = handler;
    }

    @Override
    public Unit invoke(Throwable cause) {
        kotlinx.coroutines.CancellableContinuation pending = handler.pendingContinuation;
        if (pending != null) {
            pending.cancel(cause);
        }
        handler.pendingContinuation = null;
        return Unit.INSTANCE;
    }
}
