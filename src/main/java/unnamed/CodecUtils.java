package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the CodecUtils name.
 */
public final class CodecUtils {
    private CodecUtils() {
    }

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }
}
