package unnamed;

/**
 * The runtime's String serializer (kotlinx.serialization's StringSerializer) under the StringModelSerializer name.
 */
public final class StringModelSerializer extends SerializerBridge {
    public static final StringModelSerializer INSTANCE = new StringModelSerializer();

    private StringModelSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
