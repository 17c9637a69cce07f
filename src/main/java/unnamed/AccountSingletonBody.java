package unnamed;

/**
 * Bodies of AccountUi's composable singletons that its lines spell gv1 (kinds 3, 4 and 24; gv1 is
 * the layout node setter in the build). Written from their uses: they emit nothing.
 */
public final class AccountSingletonBody implements yn3 {
    public final byte kind;

    public AccountSingletonBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
