package unnamed;

/**
 * Serialization helpers under the SerializationHelpers name. So far: the missing-field failure of a generated
 * constructor.
 */
public final class SerializationHelpers {
    private SerializationHelpers() {
    }

    /** Throws MissingFieldException naming the required elements (mask) absent from seen. */
    public static void throwMissingFields(int seen, int mask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, mask, descriptor);
    }
}
