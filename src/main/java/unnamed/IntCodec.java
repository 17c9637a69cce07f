package unnamed;

/**
 * The runtime's Int serializer (kotlinx.serialization's IntSerializer) under the IntCodec name.
 */
public final class IntCodec extends SerializerBridge {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
