package unnamed;

/**
 * The runtime's Int serializer (kotlinx.serialization's IntSerializer) under the IntValueSerializer name.
 */
public final class IntValueSerializer extends SerializerBridge {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
