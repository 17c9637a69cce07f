package unnamed;

/**
 * The tagged serializer supplier that some model files spell SerializerProvider7: the same tags
 * as AdminSerializerProvider, whose cases it returns.
 */
public final class SerializerProvider7 implements jn3 {
    public final byte type;

    public SerializerProvider7(byte type) {
        this.type = type;
    }

    @Override
    public Object a() {
        return new AdminSerializerProvider(this.type).a();
    }
}
