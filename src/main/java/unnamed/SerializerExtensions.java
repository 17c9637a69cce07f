package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the SerializerExtensions name.
 */
public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }
}
