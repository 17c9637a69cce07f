package unnamed;

/**
 * Serialization failures under the ErrorsKt name: missing required elements, unknown element indices.
 */
public final class ErrorsKt {
    private ErrorsKt() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
