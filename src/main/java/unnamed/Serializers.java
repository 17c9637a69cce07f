package unnamed;

public abstract class Serializers {

    /** The nullable form of serializer (kotlinx.serialization's getNullable). */
    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }
}
