package unnamed;

/**
 * Holds a key and value fixed at construction together with their owning ComposableCache, plus a
 * hash and a link that both remain mutable.
 */
public final class PooledEntry {
    public final ComposableCache owner;
    public ComposableLambdaImpl link;
    public final Object key;
    public final Object value;
    public int hash;

    public PooledEntry(ComposableCache owner, int hash, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.hash = hash;
    }
}
