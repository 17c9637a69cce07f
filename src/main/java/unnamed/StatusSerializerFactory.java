package unnamed;

/**
 * The tagged serializer supplier that PersonalTranslationStatus spells StatusSerializerFactory: the same tags as
 * SerializerProvider13, whose cases it returns.
 */
public final class StatusSerializerFactory implements Resolver2, jn3 {
    public final byte tag;

    public StatusSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerProvider13(this.tag).invoke();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
