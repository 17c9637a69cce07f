package unnamed;

/**
 * The runtime's Long serializer (kotlinx.serialization's LongSerializer) under the LongSerializer name.
 */
public final class LongSerializer extends SerializerBridge {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
