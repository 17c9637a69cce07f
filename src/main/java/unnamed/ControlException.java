package unnamed;

/**
 * Base of the exceptions that steer QR decoding (no code found, checksum or format failure). They
 * are thrown often, so by default their instances are shared and carry no stack trace.
 */
public abstract class ControlException extends Exception {
    /** When false, the shared instances are used and no stack trace is recorded. */
    public static final boolean ENABLE_STACK_TRACE = false;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    protected ControlException() {
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
