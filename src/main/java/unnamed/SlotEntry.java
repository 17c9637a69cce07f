/*
 * Immutable holder of an index, a count and a converter value, with no behaviour of its own.
 */
package unnamed;

public final class SlotEntry {
    public final int index;
    public final int count;
    public final Converter value;

    public SlotEntry(int index, int count, Converter value) {
        this.index = index;
        this.count = count;
        this.value = value;
    }
}
