package unnamed;

/**
 * The default value of a composition local, under the name TypographyAccess builds its typography
 * local with: the same kinds as ApiSerializerProvider2, whose kind 18 is the default Typography
 * (the Material type scale).
 */
public final class ValueFactory implements Resolver2, jn3 {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        return new ApiSerializerProvider2(this.kind).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
