package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the SerializerUtils name.
 */
public class SerializerUtils {
    protected SerializerUtils() {
    }

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }
}
