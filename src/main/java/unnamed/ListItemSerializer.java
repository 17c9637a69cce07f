package unnamed;

/**
 * The tagged serializer supplier that some list models spell ListItemSerializer: the same tags as
 * SerializerSupplier, whose cases it returns.
 */
public final class ListItemSerializer implements jn3 {
    public final byte index;

    public ListItemSerializer(byte index) {
        this.index = index;
    }

    @Override
    public Object resolve() {
        return new SerializerSupplier(this.index).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
