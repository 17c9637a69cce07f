package unnamed;

/**
 * The shared empty stack trace of the prebuilt cancellation exceptions of type 0.
 */
public final class CancellationTraces {
    public static final StackTraceElement[] PREBUILT_STACK_TRACE = new StackTraceElement[0];

    private CancellationTraces() {
    }
}
