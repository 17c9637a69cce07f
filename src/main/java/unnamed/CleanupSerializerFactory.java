package unnamed;

/**
 * The tagged serializer supplier that QueueContentCleanupScansRequest spells CleanupSerializerFactory: the same tags as
 * SerializerFactory5, whose cases it returns.
 */
public final class CleanupSerializerFactory implements ClickAction, jn3 {
    public final byte tag;

    public CleanupSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerFactory5(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
