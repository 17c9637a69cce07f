package unnamed;

/**
 * The runtime's String serializer (kotlinx.serialization's StringSerializer) under the StringElementSerializer name.
 */
public final class StringElementSerializer extends SerializerBridge {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
