package unnamed;

/**
 * The tagged serializer supplier that Project spells ProjectSerializerLambda: the same tags as
 * ApiSerializerFactory2, whose cases it returns.
 */
public final class ProjectSerializerLambda implements Resolver2, jn3 {
    public final byte tag;

    public ProjectSerializerLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new ApiSerializerFactory2(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
