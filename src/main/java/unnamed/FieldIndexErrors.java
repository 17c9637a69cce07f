package unnamed;

/**
 * Serialization failures under the FieldIndexErrors name: missing required elements, unknown element indices.
 */
public final class FieldIndexErrors {
    private FieldIndexErrors() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownFieldIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
