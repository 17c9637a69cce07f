package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancels a pointer input node's handler job when the node's input is reset (the node is
 * detached or its block changes); the next event starts the handler afresh.
 */
public final class PointerInputResetException extends CancellationException {

    /** kind is the variant tag the callers pass; only the message is kept. */
    public PointerInputResetException(String message, byte kind) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
