package unnamed;

/** The controller of a hosted target: the saveable state holder it keeps entries in and the reader of its state. */
public final class d25 {
    public final SaveableStateHolder a;
    public final Object b;

    public d25(SaveableStateHolder stateHolder, Object stateReader) {
        this.a = stateHolder;
        this.b = stateReader;
    }
}
