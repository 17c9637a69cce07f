package unnamed;

/**
 * The runtime's Int serializer (kotlinx.serialization's IntSerializer) under the IntTypeSerializer name.
 */
public final class IntTypeSerializer extends SerializerBridge {
    public static final IntTypeSerializer INSTANCE = new IntTypeSerializer();

    private IntTypeSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
