package unnamed;

/**
 * The runtime's Int serializer (kotlinx.serialization's IntSerializer) under the IntSerializer name.
 */
public final class IntSerializer extends SerializerBridge {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
