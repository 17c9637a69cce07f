package unnamed;

/**
 * Holds a store object with the kind it was made with (RequestGate keeps one beside its mutex).
 */
public final class StoreHolder {
    public final Object value;
    public final int kind;

    public StoreHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
