package unnamed;

/**
 * The default-value factory of NullableValueHolder's composition local: a local that holds a
 * nullable value and gives null where no provider sets one.
 */
public final class StateInitializer implements Resolver2, jn3 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        return null;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
