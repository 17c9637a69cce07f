package unnamed;

/**
 * The runtime's Int serializer (kotlinx.serialization's IntSerializer) under the IntModelSerializer name.
 */
public final class IntModelSerializer extends SerializerBridge {
    public static final IntModelSerializer INSTANCE = new IntModelSerializer();

    private IntModelSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
