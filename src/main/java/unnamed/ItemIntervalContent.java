package unnamed;

/**
 * The intervals of a lazy layout's content, written from their use in LazyItemProvider: the item
 * count (getListInfo().count) and the raw item at an index, which stands for its key when no key
 * is cached.
 */
public interface ItemIntervalContent {
    ListInfo getListInfo();

    Object getRawItem(int index);

    /** The intervals' totals: how many items they hold. */
    final class ListInfo {
        public final int count;

        public ListInfo(int count) {
            this.count = count;
        }
    }
}
