package unnamed;

/**
 * Serialization failures under the UnknownFieldErrors name: missing required elements, unknown element indices.
 */
public final class UnknownFieldErrors {
    private UnknownFieldErrors() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void raise(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownFieldIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
