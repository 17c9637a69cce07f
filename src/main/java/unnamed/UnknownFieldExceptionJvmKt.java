package unnamed;

/**
 * Serialization failures under the UnknownFieldExceptionJvmKt name: missing required elements, unknown element indices.
 */
public final class UnknownFieldExceptionJvmKt {
    private UnknownFieldExceptionJvmKt() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownFieldIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
