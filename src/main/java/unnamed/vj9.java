package unnamed;

/**
 * The runtime's String serializer (kotlinx.serialization's StringSerializer) under the vj9 name.
 */
public final class vj9 extends SerializerBridge {
    public static final vj9 a = new vj9();

    private vj9() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
