package unnamed;

/**
 * Throw helpers under the ErrorHelper name: unknown serial elements, unmatched when branches,
 * bad arguments and failed view-model creation.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws NoWhenBranchMatchedException: a when over a closed set met a value outside it. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalArgumentException with the given message. */
    public static void throwIllegalArgumentForValue(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws a RuntimeException saying prefix + the class, caused by cause. */
    public static void wrapAndThrow(String prefix, Class<?> type, Throwable cause) {
        throw new RuntimeException(prefix + type, cause);
    }
}
