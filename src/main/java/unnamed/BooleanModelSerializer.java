package unnamed;

/**
 * The runtime's Boolean serializer (kotlinx.serialization's BooleanSerializer) under the BooleanModelSerializer name.
 */
public final class BooleanModelSerializer extends SerializerBridge {
    public static final BooleanModelSerializer INSTANCE = new BooleanModelSerializer();

    private BooleanModelSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
