package unnamed;

/**
 * ControlException under the name the checksum failure (PreallocatedCancellation) extends.
 */
public abstract class ReusableException extends ControlException {
    public static final boolean debugMode = ENABLE_STACK_TRACE;
    public static final StackTraceElement[] emptyStackTrace = EMPTY_STACK_TRACE;

    protected ReusableException() {
    }
}
