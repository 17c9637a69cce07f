package unnamed;

// The base of IntKey, written from its use: a key that keeps its kind number.
public abstract class KeyKind {
    public final byte kind;

    public KeyKind(byte kind) {
        this.kind = kind;
    }
}
