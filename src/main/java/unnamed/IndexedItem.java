/*
 * Base type that stores an integer index, fixed at construction, for its subclasses.
 */
package unnamed;

public abstract class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
