package unnamed;

/** Static missing-field checks of the generated models, under the SupportFunctions name some models use. */
public final class SupportFunctions {
    private SupportFunctions() {
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFields(seen, goldenMask, descriptor);
    }
}
