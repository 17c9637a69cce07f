package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the SerializerWrappers name.
 */
public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }
}
