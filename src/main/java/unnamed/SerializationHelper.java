package unnamed;

/**
 * Serialization failures under the SerializationHelper name: missing required elements, unknown element indices.
 */
public class SerializationHelper {
    protected SerializationHelper() {
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void reportMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void Q(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void checkFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwIfMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void checkMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void requireFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void reportMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void missingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwMissingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwMissingFieldException(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwMissingField(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void reportMissingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void Q(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void checkFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void missingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwIfMissingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void checkMissingFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void requireFields(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void reportMissing(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void missingField(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException for a descriptor of more than 32 elements. */
    public static void throwMissingFieldsMulti(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void failMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void reportMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static long packFloats(float high, float low) {
        return (((long) Float.floatToRawIntBits(high)) << 32) | (Float.floatToRawIntBits(low) & 0xffffffffL);
    }

    /** The colour long of an ARGB int; see CoreColors.fromArgb. */
    public static long fromCode(int argb) {
        return CoreColors.fromArgb(argb);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingFieldsException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFields(seen, goldenMask, descriptor);
    }
}
