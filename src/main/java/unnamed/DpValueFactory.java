package unnamed;

/** The default of a Dp composition local (kind 9: the absolute tonal elevation starts at 0 dp). */
public final class DpValueFactory implements Resolver2, jn3 {
    public final byte kind;

    public DpValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        return new Dp(0.0f);
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
