package unnamed;

/**
 * Thrown when decoded QR data breaks the format rules (a bad mode, length or position). Outside
 * stack-trace mode every caller gets the one shared instance.
 */
public final class PreallocatedCancellationException extends ControlException {
    public static final PreallocatedCancellationException INSTANCE = new PreallocatedCancellationException();

    static {
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    public static PreallocatedCancellationException getInstance() {
        return ENABLE_STACK_TRACE ? new PreallocatedCancellationException() : INSTANCE;
    }
}
