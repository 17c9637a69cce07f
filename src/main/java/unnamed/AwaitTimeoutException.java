package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown into a pending pointer-event await when a pointer handler's time limit runs out
 * (Compose's PointerEventTimeoutCancellationException). AnimatedOffsetScope.tryScroll turns it
 * into null.
 */
public final class AwaitTimeoutException extends CancellationException {

    public AwaitTimeoutException(long time) {
        super("Timed out waiting for " + time + " ms");
    }

    /** The stack trace is of no use to the handlers that catch it. */
    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
