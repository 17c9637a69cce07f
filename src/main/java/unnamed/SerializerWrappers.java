package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the SerializerWrappers name.
 */
public final class SerializerWrappers extends SerializerUtils {
    private SerializerWrappers() {
    }
}
