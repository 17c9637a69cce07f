package unnamed;

/** The nested scroll link (kind 0) of a CollapsiblePanel's body to the bar's scroll connection. */
public final class ScrollLink {
    public final NestedScrollHandler connection;
    public final byte kind;

    public ScrollLink(NestedScrollHandler connection, byte kind) {
        this.connection = connection;
        this.kind = kind;
    }
}
