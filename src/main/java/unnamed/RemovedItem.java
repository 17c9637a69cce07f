/*
 * Wraps one removed item reference and prints it as Removed[item].
 */
package unnamed;

public final class RemovedItem {
    public final ItemRef item;

    public RemovedItem(ItemRef item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
