package unnamed;

/** Static helper under the name some serializer providers use: nullable is BuiltinSerializers.nullable. */
public final class SerializerSupport {
    private SerializerSupport() {
    }

    /** The nullable form of serializer. */
    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
