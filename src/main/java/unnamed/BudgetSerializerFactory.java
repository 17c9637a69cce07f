package unnamed;

/**
 * The tagged serializer supplier that LlmBudgetList and LlmBudgetState spell BudgetSerializerFactory: the same
 * tags as ModelSerializers, whose cases it returns.
 */
public final class BudgetSerializerFactory implements Resolver2, jn3 {
    public final byte tag;

    public BudgetSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        return new ModelSerializers(this.tag).resolve();
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
