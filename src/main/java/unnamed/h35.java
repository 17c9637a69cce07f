package unnamed;

/**
 * The lazy list item provider of LazyListMeasuredItemFactory: b(index) is an item's content type
 * (null, the lazy list default) and b.D(index) its key (the index, when no key is given).
 */
public class h35 {
    /** The keys of the items by index. */
    public interface Keys {
        Object D(int index);
    }

    public Keys b = index -> index;

    public Object b(int index) {
        return null;
    }
}
