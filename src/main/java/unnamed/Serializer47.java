package unnamed;

/**
 * Serialization helpers under the Serializer47 name. So far: the missing-field failure of a generated
 * constructor.
 */
public final class Serializer47 {
    private Serializer47() {
    }

    /** Throws MissingFieldException naming the required elements (mask) absent from seen. */
    public static void throwMissingFieldException(int seen, int mask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, mask, descriptor);
    }
}
