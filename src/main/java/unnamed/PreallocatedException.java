package unnamed;

public final class PreallocatedException extends ControlException {
    public static final PreallocatedException INSTANCE = new PreallocatedException();

    static {
        // The shared instance drops its stack trace once, so each reuse carries no frames from its
        // creation.
        INSTANCE.setStackTrace(ControlException.EMPTY_STACK_TRACE);
    }

    // A fresh instance when stack traces are wanted, otherwise the shared one.
    public static PreallocatedException get() {
        if (ControlException.ENABLE_STACK_TRACE) {
            return new PreallocatedException();
        }
        return INSTANCE;
    }

    /** The same as get(): the instance to throw. */
    public static PreallocatedException obtain() {
        return get();
    }
}
