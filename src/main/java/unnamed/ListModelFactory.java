package unnamed;

/**
 * The tagged serializer supplier that ListMyOrders200Response spells ListModelFactory: the same
 * tags as SerializerSelector3, whose cases it returns.
 */
public final class ListModelFactory implements Resolver2, jn3 {
    public final byte tag;

    public ListModelFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerSelector3(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
