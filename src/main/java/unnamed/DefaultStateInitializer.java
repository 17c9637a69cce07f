package unnamed;

/**
 * The default-value function of a nullable state holder (LazyHolder.serializer, kind 24). Written
 * from its use in LazyHolder: the holder is nullable and no line gives another default, so the
 * default is null.
 */
public final class DefaultStateInitializer implements Resolver2 {
    public final byte kind;

    public DefaultStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        return null;
    }
}
