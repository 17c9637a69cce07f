package unnamed;

/** Bodies of AccountUi's composable singletons (kinds 3, 4 and 24 to 27). Written from their uses: they emit nothing. */
public final class k3 implements yn3 {
    public final byte kind;

    public k3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
