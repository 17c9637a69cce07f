package unnamed;

/**
 * Serialization helpers under the CommonKt name. So far: the missing-field failure of a generated
 * constructor.
 */
public final class CommonKt {
    private CommonKt() {
    }

    /** Throws MissingFieldException naming the required elements (mask) absent from seen. */
    public static void throwMissingFields(int seen, int mask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, mask, descriptor);
    }

    /** Color(argb): the Compose colour long of a 32-bit ARGB value. */
    public static long colorOf(long argb) {
        return ColorConversions.fromLong(argb);
    }
}
