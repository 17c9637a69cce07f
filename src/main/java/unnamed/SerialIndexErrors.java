package unnamed;

/**
 * Serialization failures under the SerialIndexErrors name: missing required elements, unknown element indices.
 */
public final class SerialIndexErrors {
    private SerialIndexErrors() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
