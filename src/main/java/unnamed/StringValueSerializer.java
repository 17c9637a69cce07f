package unnamed;

/**
 * The runtime's String serializer (kotlinx.serialization's StringSerializer) under the StringValueSerializer name.
 */
public final class StringValueSerializer extends SerializerBridge {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
