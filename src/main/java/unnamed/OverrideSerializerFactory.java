package unnamed;

/**
 * The tagged serializer supplier that PublicationOverride spells OverrideSerializerFactory: the same tags as
 * SerializerProvider15, whose cases it returns.
 */
public final class OverrideSerializerFactory implements Resolver2, jn3 {
    public final byte tag;

    public OverrideSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerProvider15(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
