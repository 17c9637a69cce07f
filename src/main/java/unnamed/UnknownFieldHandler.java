package unnamed;

/**
 * Serialization failures under the UnknownFieldHandler name: missing required elements, unknown element indices.
 */
public final class UnknownFieldHandler {
    private UnknownFieldHandler() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownFieldIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void fail(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void reportUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void e(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws NoWhenBranchMatchedException: a when over a closed set met a value outside it. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws NoWhenBranchMatchedException (throwNoWhenBranchMatched under another name). */
    public static void throwUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
