package unnamed;

/** The editions kept offline when there are no downloads: a fixed value (da3.i), only held. Written from its use in LibraryItemTask (kind 12). */
public final class FallbackHandler {
    public final Object value;
    public final byte kind;

    public FallbackHandler(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
