package unnamed;

/** Static missing-field checks of the generated models, under the PlatformKt name some models use. */
public final class PlatformKt {
    private PlatformKt() {
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void checkMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFields(seen, goldenMask, descriptor);
    }
}
