package unnamed;

/** Static missing-field check of the generated models, under the LongParser name (and its short name Q) some models use. */
public final class LongParser {
    private LongParser() {
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void Q(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFields(seen, goldenMask, descriptor);
    }
}
