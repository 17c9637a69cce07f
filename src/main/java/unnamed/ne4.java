package unnamed;

/**
 * The runtime's Int serializer (kotlinx.serialization's IntSerializer) under the ne4 name.
 */
public final class ne4 extends SerializerBridge {
    public static final ne4 a = new ne4();

    public static final ne4 INSTANCE = a;

    private ne4() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
