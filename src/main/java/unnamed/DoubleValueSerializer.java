package unnamed;

/**
 * The runtime's Double serializer (kotlinx.serialization's DoubleSerializer) under the DoubleValueSerializer name.
 */
public final class DoubleValueSerializer extends SerializerBridge {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
