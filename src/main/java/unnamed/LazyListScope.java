package unnamed;

/**
 * The receiver of a lazy list's content (LazyListScope): itemWithType adds one item with a key
 * and content type, items adds count items whose keys, content types and content are functions
 * of the index. LazyScope is the implementation.
 */
public interface LazyListScope {
    void itemWithType(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
