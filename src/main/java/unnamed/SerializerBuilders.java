package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the SerializerBuilders name.
 */
public final class SerializerBuilders extends SerializerUtils {
    private SerializerBuilders() {
    }
}
