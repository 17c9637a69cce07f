package unnamed;

/**
 * The tagged serializer supplier that PageRotation2 spells RotationSerializerFactory: the same
 * tags as ReaderLayoutSerializerProvider, whose cases it returns.
 */
public final class RotationSerializerFactory implements Resolver2, jn3 {
    public final byte tag;

    public RotationSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new ReaderLayoutSerializerProvider(this.tag).produce();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
