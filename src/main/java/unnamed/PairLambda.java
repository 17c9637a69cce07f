package unnamed;

/**
 * Value callbacks over the navigation host and a callback of the graph, by kind: kind 14 is the
 * library screen's third book callback (with the book-page opener), which the library screen
 * written so far does not call; no file says what it does.
 */
public final class PairLambda implements un3 {
    public final NavHostController navigator;
    public final Converter callback;
    public final byte kind;

    public PairLambda(NavHostController navigator, Converter callback, byte kind) {
        this.navigator = navigator;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        throw new IllegalStateException("PairLambda kind " + kind);
    }
}
