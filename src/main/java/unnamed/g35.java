package unnamed;

/** LazyListScope under its short name: m0 adds items, l0 one item with a key. */
public interface g35 extends LazyListScope {
    default void m0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void l0(g35 scope, Object key, Object content) {
        scope.itemWithType(key, null, content);
    }
}
