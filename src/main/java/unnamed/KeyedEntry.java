package unnamed;

/** One entry of a ContentRangeIndex as ValueSupplier groups them: its index and its key, or null without one. */
public final class KeyedEntry {
    public final Object key;
    public final int index;

    public KeyedEntry(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
