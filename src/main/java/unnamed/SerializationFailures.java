package unnamed;

/**
 * Serialization failures under the SerializationFailures name: missing required elements, unknown element indices.
 */
public final class SerializationFailures {
    private SerializationFailures() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
