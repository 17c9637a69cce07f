package unnamed;

/**
 * Serialization failures under the DecodingErrors name: missing required elements, unknown element indices.
 */
public final class DecodingErrors {
    private DecodingErrors() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownFieldIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
