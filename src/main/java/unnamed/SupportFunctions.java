package unnamed;

/** Static missing-field checks of the generated models, under the SupportFunctions name some models use. */
public final class SupportFunctions {
    private SupportFunctions() {
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFields(seen, goldenMask, descriptor);
    }

    /**
     * A colour in a colour space other than sRGB, packed as Compose packs one: the three
     * components as half floats in bits 63-16, the alpha times 1023 in bits 15-6 and the space id
     * in bits 5-0.
     */
    public static long colorOf(float first, float second, float third, float alpha, ColorSpace3 space) {
        long r = android.util.Half.toHalf(first) & 0xffffL;
        long g = android.util.Half.toHalf(second) & 0xffffL;
        long b = android.util.Half.toHalf(third) & 0xffffL;
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (space.id & 0x3fL);
    }
}
