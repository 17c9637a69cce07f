package unnamed;

/** What AccountUi.rememberLocalBehavior keeps per density: it holds the density-bound value it is built from. */
public final class eb1 {
    public final Object a;

    public eb1(Object a) {
        this.a = a;
    }
}
