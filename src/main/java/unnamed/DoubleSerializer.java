package unnamed;

/**
 * The runtime's Double serializer (kotlinx.serialization's DoubleSerializer) under the DoubleSerializer name.
 */
public final class DoubleSerializer extends SerializerBridge {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
