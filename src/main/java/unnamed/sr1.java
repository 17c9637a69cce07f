package unnamed;

/**
 * Serialization failures under the sr1 name: missing required elements, unknown element indices.
 */
public final class sr1 {
    private sr1() {
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void Q(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void Q(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwMissingFieldException(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void P(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** A colour's relative luminance, from 0 (black) to 1 (white). */
    public static float G(long color) {
        return SerializationHelper.luminance(color);
    }

    /** Color(Long): the colour of an ARGB value held in the low 32 bits (ArgbColors.color). */
    public static long d(long argb) {
        return ArgbColors.color(argb);
    }

    /**
     * Whether the interaction source reports focus (collectIsFocusedAsState), remembered. The
     * interaction source has no members to report interactions, so the state stays false.
     */
    public static LoadingState p(InteractionSource source, qo3 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == ow1.a) {
            remembered = eo8.v(Boolean.FALSE);
            composer.m0(remembered);
        }
        return (LoadingState) remembered;
    }

    /** The colour as an ARGB int (toArgb). */
    public static int R(long color) {
        return CoreColors.toArgb(color);
    }

    /** value.coerceAtLeast(minimum). */
    public static float f(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
