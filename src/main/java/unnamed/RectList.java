package unnamed;

/**
 * The layout rects of one owner's nodes, three words an entry: the top left and the bottom right in
 * the root (packed ints, x shl 32 or y) and a meta word holding the node's id in its low 32 bits;
 * bit 63 of the meta word is set while callbacks are registered for the node, bit 60 while its
 * callbacks are still to be told its rect.
 */
public class RectList extends PackedArray {
    public long[] items = new long[48];
    {
        values = items;
    }
    /** The words in use (three an entry). */
    public int size;

    /** The index of the entry of id, or -1. */
    public final int indexOf(int id) {
        long[] words = items;
        for (int i = 0; i < size; i += 3) {
            if ((int) words[i + 2] == id) {
                return i;
            }
        }
        return -1;
    }

    /** Writes the rect of id, adding its entry when it has none; returns the entry's index. */
    public final int put(int id, long topLeft, long bottomRight) {
        int index = indexOf(id);
        if (index < 0) {
            index = size;
            if (index + 3 > items.length) {
                setWords(java.util.Arrays.copyOf(items, items.length * 2));
            }
            size += 3;
            items[index + 2] = id & 0xffffffffL;
        }
        items[index] = topLeft;
        items[index + 1] = bottomRight;
        return index;
    }

    /** Replaces the word array. */
    protected void setWords(long[] words) {
        this.items = words;
        this.values = words;
    }
}
