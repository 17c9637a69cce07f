package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the SerializerBuiltins name.
 */
public final class SerializerBuiltins extends SerializerUtils {
    private SerializerBuiltins() {
    }
}
