package unnamed;

/**
 * Holds a store object with the kind it was made with (RequestGate keeps one beside its mutex).
 */
public final class StoreHolder {
    public final Object value;
    public final int kind;
    /** The store under the names the event store's clean-up and failure steps read it by. */
    public final Object cleanupStore;
    public final Object failureStore;

    public StoreHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
        this.cleanupStore = value;
        this.failureStore = value;
    }
}
