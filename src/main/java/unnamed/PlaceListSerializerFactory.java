package unnamed;

/**
 * The tagged serializer supplier that PlaceGeoList spells PlaceListSerializerFactory: the same
 * tags as PlaceGeoSerializerFactory, whose cases it returns.
 */
public final class PlaceListSerializerFactory implements Resolver2, jn3 {
    public final byte tag;

    public PlaceListSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new PlaceGeoSerializerFactory(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
