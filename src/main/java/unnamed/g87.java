package unnamed;

/** Shared defaults object under its short name; ComposeUtils keeps one instance. */
public final class g87 {
    public g87() {
    }
}
