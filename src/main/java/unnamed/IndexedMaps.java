package unnamed;

/** Lookups on an int-keyed table (SparseArrayCompat's get) under the name some files use. */
public final class IndexedMaps {
    private IndexedMaps() {
    }

    /** The value under key, or null. */
    public static Object get(SparseArrayCompat table, int key) {
        return table.c(key);
    }
}
