/*
 * Indexed item that also carries a value and an integer tag. The index goes to the IndexedItem
 * constructor.
 */
package unnamed;

public final class TaggedValue extends IndexedItem {
    public final Object value;
    public final int tag;

    public TaggedValue(int tag, int index, Object value) {
        super(index);
        this.value = value;
        this.tag = tag;
    }
}
