package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the SequenceFactoryKt name some serializers call it by.
 */
public final class SequenceFactoryKt {
    private SequenceFactoryKt() {
    }

    public static SerializerBridge getNullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }
}
