package unnamed;

/** The editions kept offline as the library's sync controller is handed them: the downloads' store, only held. Written from its use in LibraryItemTask (kind 12). */
public final class StoreHandler {
    public final Object source;
    public final byte kind;

    public StoreHandler(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
