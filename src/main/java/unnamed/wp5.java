package unnamed;

/**
 * The runtime's Long serializer (kotlinx.serialization's LongSerializer) under the wp5 name.
 */
public final class wp5 extends SerializerBridge {
    public static final wp5 a = new wp5();

    private wp5() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
