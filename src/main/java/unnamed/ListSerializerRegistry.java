package unnamed;

/**
 * The tagged serializer supplier that DiscountScope spells ListSerializerRegistry: the same tags as
 * SerializerRegistry, whose cases it returns.
 */
public final class ListSerializerRegistry implements jn3 {
    public final byte tag;

    public ListSerializerRegistry(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return new SerializerRegistry(this.tag).a();
    }
}
