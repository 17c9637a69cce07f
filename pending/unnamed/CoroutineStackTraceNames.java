/*
 * Holds a constant flag of zero and, in a static block run once at class load, works out two
 * class-name strings, each taken from a class's canonical name unless that lookup threw, in which
 * case a fixed fully qualified name is used.
 */
package unnamed;

public abstract class CoroutineStackTraceNames {
    public static final int DEFAULT_FLAG;

    // Resolves the class names used for coroutine stack trace recovery, falling back to the known names.
    static {
        DEFAULT_FLAG = 0;
        Throwable exception = new Exception();
        String simpleName = yna.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object canonicalName;
        // An error from the lookup is kept in a g98 rather than rethrown, and whenever i98.a of
        // the result is non-null the literal name replaces it.
        try {
            canonicalName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable error) {
            canonicalName = new g98(error);
        }
        String baseContinuationName = (String) (i98.a(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object recoveryCanonicalName;
        try {
            recoveryCanonicalName = CoroutineStackTraceNames.class.getCanonicalName();
        } catch (Throwable error) {
            recoveryCanonicalName = new g98(error);
        }
        String stackTraceRecoveryClassName = (String) (i98.a(recoveryCanonicalName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryCanonicalName);
    }
}
