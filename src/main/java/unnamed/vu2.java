package unnamed;

/**
 * The runtime's Double serializer (kotlinx.serialization's DoubleSerializer) under the vu2 name.
 */
public final class vu2 extends SerializerBridge {
    public static final vu2 a = new vu2();

    private vu2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
