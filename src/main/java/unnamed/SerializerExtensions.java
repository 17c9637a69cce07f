package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the SerializerExtensions name.
 */
public final class SerializerExtensions extends SerializerUtils {
    private SerializerExtensions() {
    }
}
