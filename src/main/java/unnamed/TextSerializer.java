package unnamed;

/**
 * The runtime's String serializer (kotlinx.serialization's StringSerializer) under the TextSerializer name.
 */
public final class TextSerializer extends SerializerBridge {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
