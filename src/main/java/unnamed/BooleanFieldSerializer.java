package unnamed;

/**
 * The runtime's Boolean serializer (kotlinx.serialization's BooleanSerializer) under the BooleanFieldSerializer name.
 */
public final class BooleanFieldSerializer extends SerializerBridge {
    public static final BooleanFieldSerializer INSTANCE = new BooleanFieldSerializer();

    private BooleanFieldSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
