package unnamed;

/**
 * The tagged serializer supplier that ReaderInsight2 and ReaderAccessLevel spell
 * ReaderSerializerFactory, written from those callers: tags 14 and 15 (ReaderInsight's reason and
 * relationships) are answered by SerializerFactory25, tag 22 (the ReaderAccess.Level enum) by
 * SerializerFactory5; both hold the same tags.
 */
public final class ReaderSerializerFactory implements Resolver2, jn3 {
    public final byte tag;

    public ReaderSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        switch (this.tag) {
            case 14:
            case 15:
                return new SerializerFactory25(this.tag).resolve();
            case 22:
                return new SerializerFactory5(this.tag).resolve();
            default:
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
