package unnamed;

/**
 * The tagged serializer supplier that ReaderBlock spells ReaderBlockInitializer: the same tags as
 * ReaderModelSerializerProvider, whose cases it returns.
 */
public final class ReaderBlockInitializer implements Resolver2, jn3 {
    public final byte tag;

    public ReaderBlockInitializer(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new ReaderModelSerializerProvider(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
