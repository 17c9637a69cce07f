package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the SerializerExtension name.
 */
public final class SerializerExtension extends SerializerUtils {
    private SerializerExtension() {
    }
}
