package unnamed;

// A layout node with its place in order, as SwitchComparator's kinds 2 and 3 sort them, written from their use.
public final class SortableItem {
    public final ChangeListener3 node;
    public final int order;

    public SortableItem(ChangeListener3 node, int order) {
        this.node = node;
        this.order = order;
    }
}
