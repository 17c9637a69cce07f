package unnamed;

/**
 * Serialization failures under the ElementErrors name: missing required elements, unknown element indices.
 */
public class ElementErrors {
    protected ElementErrors() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
