package unnamed;

/** Value callbacks that navigate with the value on the navigator, by kind. */
public final class dt0 implements un3 {
    public final NavHostController navigator;
    public final byte kind;

    public dt0(NavHostController navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind == 3) {
            // The reader's open callback: the value is the route to open.
            NavHostController.navigateTo(navigator, value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            // The book page's downloads section (ComposeLambda3 case 5): the value is a kept
            // edition's id, opened in the reader from its offline copy (as DispatchAction kind 5).
            NavHostController.navigateTo(navigator, new ReaderNavRoute("offline-" + ((String) value).toUpperCase(java.util.Locale.ROOT)));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("dt0 kind " + kind);
    }
}
