package unnamed;

/**
 * The runtime's Boolean serializer (kotlinx.serialization's BooleanSerializer) under the BoolValueSerializer name.
 */
public final class BoolValueSerializer extends SerializerBridge {
    public static final BoolValueSerializer INSTANCE = new BoolValueSerializer();

    private BoolValueSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
