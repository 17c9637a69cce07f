package unnamed;

/**
 * The tagged serializer supplier that ReaderChapterSourceAlignmentsInner spells ReaderSerializerLambdas: the same tags as
 * SerializerFactory25, whose cases it returns.
 */
public final class ReaderSerializerLambdas implements Resolver2, jn3 {
    public final byte tag;

    public ReaderSerializerLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerFactory25(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
