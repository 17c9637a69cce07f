package unnamed;

/**
 * The runtime's Boolean serializer (kotlinx.serialization's BooleanSerializer) under the BooleanTypeSerializer name.
 */
public final class BooleanTypeSerializer extends SerializerBridge {
    public static final BooleanTypeSerializer INSTANCE = new BooleanTypeSerializer();

    private BooleanTypeSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
