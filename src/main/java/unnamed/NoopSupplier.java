package unnamed;

/**
 * The tagged serializer supplier that ReaderManifestChapter and ReviewState spell NoopSupplier: the same
 * tags as ReaderSerializerProvider, whose cases it returns.
 */
public final class NoopSupplier implements Resolver2, jn3 {
    public final byte tag;

    public NoopSupplier(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new ReaderSerializerProvider(this.tag).produce();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
