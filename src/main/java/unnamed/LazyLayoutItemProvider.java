package unnamed;

/**
 * A lazy layout's item provider as LazyItemProvider implements it: the built EntryIndex under the
 * member names that these files use (getIndex for indexOf, getContentType for valueAt, Item over
 * a Composer); an item's content type is null unless the provider gives one.
 */
public interface LazyLayoutItemProvider extends EntryIndex {
    int getIndex(Object key);

    void Item(int index, Object key, Composer composer, int changed);

    @Override
    default int indexOf(Object key) {
        return getIndex(key);
    }

    default Object getContentType(int index) {
        return null;
    }

    @Override
    default Object valueAt(int index) {
        return getContentType(index);
    }

    @Override
    default void Item(int index, Object key, ComposerImpl composer, int changed) {
        Item(index, key, (Composer) composer, changed);
    }
}
