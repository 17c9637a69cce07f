package unnamed;

/**
 * kotlinx.serialization's missing-field exception under the PlayerViewModel4 name a model uses:
 * the same as {@link SerializationUtils#throwMissingFields(int, int, kotlinx.serialization.descriptors.SerialDescriptor)}.
 */
public final class PlayerViewModel4 {

    private PlayerViewModel4() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationUtils.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** The packed color of an ARGB int (Color(argb)). */
    public static long toColor(Integer argb) {
        return ColorConversions.fromInt(argb.intValue());
    }
}
