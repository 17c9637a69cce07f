package unnamed;

/**
 * Kotlin standard-library functions under the name some files use; see StdlibFunctions.
 */
public final class CoreFunctions extends StdlibFunctions {

    private CoreFunctions() {
    }

    /**
     * Starts block on receiver undispatched in the scope coroutine and returns its result, or
     * COROUTINE_SUSPENDED when it suspends (startUndispatchedOrReturn).
     */
    @SuppressWarnings("unchecked")
    public static Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysDispatch,
            Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver,
                (kotlin.jvm.functions.Function2) block);
    }

    /** A text range from start to end, packed; see ConfigReader.packRange. */
    public static long textRange(int start, int end) {
        return ConfigReader.packRange(start, end);
    }
}
