package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the BuiltinSerializers name.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    public static SerializerBridge getNullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    public static SerializerBridge y(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    public static SerializerBridge nullableOf(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    public static SerializerBridge precompTableA(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    /**
     * A shared flow with no replay that buffers up to extraBufferCapacity values for slow
     * collectors, overflowing as the policy says (kotlinx.coroutines' MutableSharedFlow).
     */
    public static EventFlow mutableSharedFlow(int extraBufferCapacity, BufferOverflowPolicy overflow) {
        return new EventFlow(0, extraBufferCapacity, overflow);
    }

    /** Throws MissingFieldException naming the elements of goldenMask not set in seen. */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptions.throwMissingFields(seen, goldenMask, descriptor);
    }
}
