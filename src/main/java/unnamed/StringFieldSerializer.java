package unnamed;

/**
 * The runtime's String serializer (kotlinx.serialization's StringSerializer) under the StringFieldSerializer name.
 */
public final class StringFieldSerializer extends SerializerBridge {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
