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

    /** Reads each state's value at call time, not when the action was built. */
    public static IndexedContent read(Object itemContentState, Object keyState, Object itemCountSource) {
        return new IndexedContent((QuadFunction) ((MutableState) itemContentState).getValue(), (Converter) ((MutableState) keyState).getValue(), ((Number) ((Resolver2) itemCountSource).resolve()).intValue());
    }
}
