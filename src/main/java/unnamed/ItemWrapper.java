package unnamed;

/** A list row's holder of the item it shows (item), as the rows' key lambdas read it. */
public class ItemWrapper {
    public final Object item;

    public ItemWrapper(Object item) {
        this.item = item;
    }
}
