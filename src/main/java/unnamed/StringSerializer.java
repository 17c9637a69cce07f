package unnamed;

/**
 * The runtime's String serializer (kotlinx.serialization's StringSerializer) under the StringSerializer name.
 */
public final class StringSerializer extends SerializerBridge {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
