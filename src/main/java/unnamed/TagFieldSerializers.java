package unnamed;

/**
 * The tagged serializer supplier that ListPublicTags200Response spells TagFieldSerializers: the same
 * tags as SerializerLookup, whose cases it returns.
 */
public final class TagFieldSerializers implements Resolver2, jn3 {
    public final byte tag;

    public TagFieldSerializers(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerLookup(this.tag).a();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
