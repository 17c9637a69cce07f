package unnamed;

/**
 * The runtime's String serializer (kotlinx.serialization's StringSerializer) under the TextValueSerializer name.
 */
public final class TextValueSerializer extends SerializerBridge {
    public static final TextValueSerializer INSTANCE = new TextValueSerializer();

    private TextValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
