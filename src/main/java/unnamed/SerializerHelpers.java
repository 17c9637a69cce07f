package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the SerializerHelpers name.
 */
public final class SerializerHelpers extends SerializerUtils {
    private SerializerHelpers() {
    }
}
