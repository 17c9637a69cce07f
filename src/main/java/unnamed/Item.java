package unnamed;

/** An item written from CharItem's use: a base that keeps the int its subclasses pass up. */
public class Item {
    public final int index;

    public Item(int index) {
        this.index = index;
    }
}
