package unnamed;

/**
 * The runtime's Long serializer (kotlinx.serialization's LongSerializer) under the LongSerializer2 name.
 */
public final class LongSerializer2 extends SerializerBridge {
    public static final LongSerializer2 INSTANCE = new LongSerializer2();

    public static final LongSerializer2 instance = INSTANCE;

    private LongSerializer2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
