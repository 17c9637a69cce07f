package unnamed;

/**
 * The runtime's String serializer (kotlinx.serialization's StringSerializer) under the StringTypeSerializer name.
 */
public final class StringTypeSerializer extends SerializerBridge {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();

    private StringTypeSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
