package unnamed;

/** A read-only list read through get by index (Guava's IndexedImmutableList); MapEntryList is one. */
public abstract class IndexedListBase extends ImmutableList {
    public IndexedListBase(byte kind) {
        super(kind);
    }
}
