/*
 * Holds a fixed ScopeUpdate source together with a position and a value that callers can rewrite
 * after construction.
 */
package unnamed;

public final class IndexedEntry {
    public final ScopeUpdate source;
    public int position;
    public Object value;

    public IndexedEntry(ScopeUpdate source, int position, Object value) {
        this.source = source;
        this.position = position;
        this.value = value;
    }
}
