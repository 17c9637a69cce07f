package unnamed;

/**
 * The tagged serializer supplier that ListPlans200Response spells PlanSerializerProvider: the same
 * tags as SerializerSupplier, whose cases it returns.
 */
public final class PlanSerializerProvider implements Resolver2, jn3 {
    public final byte tag;

    public PlanSerializerProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new SerializerSupplier(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
