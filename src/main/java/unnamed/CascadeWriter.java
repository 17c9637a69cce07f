package unnamed;

/**
 * What the catalog cascade (the edition repository over the app's remote source) answers through,
 * as the container pairs them in a kind 26 holder: the app's remote source holder and the clients
 * it sends with, told apart by kind (5: the catalog cascade).
 */
public final class CascadeWriter {
    public final TaggedHolder source;
    public final StoreBundle clients;
    public final byte kind;

    public CascadeWriter(TaggedHolder source, StoreBundle clients, byte kind) {
        this.source = source;
        this.clients = clients;
        this.kind = kind;
    }
}
