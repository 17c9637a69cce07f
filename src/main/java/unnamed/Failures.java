package unnamed;

/**
 * Throwers the app's files call when a value can't be handled.
 */
public final class Failures {
    /** Throws an IllegalArgumentException with the given message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private Failures() {
    }

    /** Throws IllegalArgumentException: prefix, the class, then suffix. */
    public static void unsupportedType(Class type, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + type + suffix);
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void unknownField(int index) {
        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
    }

    /** Throws IllegalStateException with the given message (kotlin's error / check). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws NullPointerException with the given message. */
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Logs a failure that the caller reports without throwing. */
    public static void reportFailure(String message) {
        android.util.Log.e("FirebaseMessaging", message);
    }

    /** Throws NoWhenBranchMatchedException: no branch matched the value. */
    public static void unexpectedBranch() {
        ErrorHelpers.unexpectedBranch();
    }

    /** Throws NoWhenBranchMatchedException: no branch of a when matched the value. */
    public static void noWhenBranch() {
        ErrorHelpers.unexpectedBranch();
    }

    /** Throws NoSuchElementException: first() or max() of an empty collection. */
    public static void emptyCollection() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** Throws any throwable, checked or not, without declaring it (Kotlin's throw). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Throws IllegalArgumentException: the message, then the value it has no entry for. */
    public static void missingValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
