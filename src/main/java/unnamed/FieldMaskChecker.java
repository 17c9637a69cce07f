package unnamed;

/** Static missing-field checks of the generated models, under the FieldMaskChecker name some models use. */
public final class FieldMaskChecker {
    private FieldMaskChecker() {
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFields(seen, goldenMask, descriptor);
    }
}
