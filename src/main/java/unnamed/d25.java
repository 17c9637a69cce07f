package unnamed;

/** The controller of a hosted target: the saveable state holder it keeps entries in and the reader of its state. */
public final class d25 {
    public final vh8 a;
    public final Object b;

    public d25(vh8 stateHolder, Object stateReader) {
        this.a = stateHolder;
        this.b = stateReader;
    }
}
