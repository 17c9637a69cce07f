package unnamed;

/**
 * The runtime's String serializer (kotlinx.serialization's StringSerializer) under the StringCodec name.
 */
public final class StringCodec extends SerializerBridge {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
