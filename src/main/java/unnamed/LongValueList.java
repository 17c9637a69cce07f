package unnamed;

/**
 * A growable list of longs (androidx.collection's MutableLongList), made with its initial
 * capacity: the first size entries of content. Only the empty list is made so far
 * (EmptyLongArrays).
 */
public final class LongValueList {
    public long[] content;
    public int size;

    public LongValueList(int initialCapacity) {
        this.content = new long[Math.max(initialCapacity, 0)];
    }
}
