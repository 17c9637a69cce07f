package unnamed;

/**
 * Serialization failures under the UnknownFields name: missing required elements, unknown element indices.
 */
public final class UnknownFields {
    private UnknownFields() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownFieldException(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
