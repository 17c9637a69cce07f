package unnamed;

/**
 * The tagged serializer supplier that OwnQuotePage and PageCacheOverviewLastCleared spell PageSerializerProvider: the same
 * tags as SerializerFactory23, whose cases it returns.
 */
public final class PageSerializerProvider implements Resolver2, jn3 {
    public final byte tag;

    public PageSerializerProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerFactory23(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
