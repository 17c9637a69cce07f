package unnamed;

/**
 * The tagged serializer supplier that StorefrontSectionInput spells StorefrontSerializerLoader: the
 * same tags as StorefrontSerializerProvider, whose cases it returns.
 */
public final class StorefrontSerializerLoader implements Resolver2, jn3 {
    public final byte discriminator;

    public StorefrontSerializerLoader(byte discriminator) {
        this.discriminator = discriminator;
    }

    @Override
    public Object resolve() {
        return new StorefrontSerializerProvider(this.discriminator).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
