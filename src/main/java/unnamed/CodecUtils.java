package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the CodecUtils name.
 */
public final class CodecUtils extends SerializerUtils {
    private CodecUtils() {
    }
}
