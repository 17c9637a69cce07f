/*
 * IndexedItem subtype whose shared UNSET instance carries index -1.
 */
package unnamed;

public final class UnsetIndex extends IndexedItem {

    public UnsetIndex(int index) {
        super(index);
    }

    public final static UnsetIndex UNSET = new UnsetIndex(-1);

}
