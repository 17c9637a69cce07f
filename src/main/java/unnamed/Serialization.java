package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the Serialization name.
 */
public final class Serialization extends SerializerUtils {
    private Serialization() {
    }
}
