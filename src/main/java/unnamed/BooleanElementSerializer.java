package unnamed;

/**
 * The runtime's Boolean serializer (kotlinx.serialization's BooleanSerializer) under the BooleanElementSerializer name.
 */
public final class BooleanElementSerializer extends SerializerBridge {
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();

    private BooleanElementSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
