package unnamed;

/**
 * The runtime's Boolean serializer (kotlinx.serialization's BooleanSerializer) under the k51 name.
 */
public final class k51 extends SerializerBridge {
    public static final k51 a = new k51();

    private k51() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
