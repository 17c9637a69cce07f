package unnamed;

/**
 * Lazy content read from its states at one moment: the item composable (scope, index, composer,
 * changed), the key of an index, and the item count.
 */
public final class IndexedContent {
    public final QuadFunction itemContent;
    public final Converter key;
    public final int itemCount;

    public IndexedContent(QuadFunction itemContent, Converter key, int itemCount) {
        this.itemContent = itemContent;
        this.key = key;
        this.itemCount = itemCount;
    }
}
