package unnamed;

/**
 * The tagged serializer supplier that PublishIntelligenceRunItem spells kd7: the same tags as
 * SerializerProvider15, whose cases it returns.
 */
public final class kd7 implements Resolver2, jn3 {
    public final byte tag;

    public kd7(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerProvider15(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
