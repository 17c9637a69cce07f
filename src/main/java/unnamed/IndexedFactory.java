package unnamed;

/** A factory chosen by kind, written from Factories' use: made with its kind only. */
public final class IndexedFactory {
    public final byte kind;

    public IndexedFactory(byte kind) {
        this.kind = kind;
    }
}
