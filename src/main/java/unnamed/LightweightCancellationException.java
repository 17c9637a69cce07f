package unnamed;

import java.util.concurrent.CancellationException;

/** Cancellation exception that does not capture a stack trace. */
public final class LightweightCancellationException extends CancellationException {
    /**
     * Skips stack capture so that frequent cancellations stay cheap. getStackTrace then returns an
     * empty array.
     */
    @Override public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
    public LightweightCancellationException(String message) { super(message); }
}
