package unnamed;

/**
 * The runtime's Int serializer (kotlinx.serialization's IntSerializer) under the IntElementSerializer name.
 */
public final class IntElementSerializer extends SerializerBridge {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();

    private IntElementSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
