package unnamed;

/**
 * The runtime's Int serializer (kotlinx.serialization's IntSerializer) under the IntFieldSerializer name.
 */
public final class IntFieldSerializer extends SerializerBridge {
    public static final IntFieldSerializer INSTANCE = new IntFieldSerializer();

    private IntFieldSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
