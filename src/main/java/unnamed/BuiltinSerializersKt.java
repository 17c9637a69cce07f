/*
 * Three names, getNullable, nullable and y, each pass the serializer to SerializerBridge.nullable
 * and return its result unchanged, so callers can use any of them.
 */
package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the BuiltinSerializersKt name.
 */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static SerializerBridge getNullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }

    /**
     * The same delegation as getNullable, under a one-letter name.
     */
    public static SerializerBridge y(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }
}
