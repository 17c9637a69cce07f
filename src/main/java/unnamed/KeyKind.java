package unnamed;

// The base of IntKey, written from its use: a key that keeps its kind number.
public abstract class KeyKind {
    public final byte kind;

    public KeyKind(byte kind) {
        this.kind = kind;
    }

    /** The emoji-aware breaker, when an emoji font is loaded; the app loads none, so there is none. */
    public static TextBreaker findConverter() {
        return null;
    }
}
