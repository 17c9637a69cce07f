/*
 * Signals that a wait ran past a limit given in milliseconds, and skips capturing a real stack
 * trace by installing a shared empty one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ComposeUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
