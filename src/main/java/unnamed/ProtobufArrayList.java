package unnamed;

import java.util.Arrays;

/**
 * The array-backed list of a repeated message field: i tells whether it may still change, k is its
 * size, and c makes a mutable copy with room for the given number of elements.
 */
public final class ProtobufArrayList implements ProtobufList {
    public Object[] elements;
    public int k;
    public boolean i;

    public ProtobufArrayList(Object[] elements, int size, boolean mutable) {
        this.elements = elements;
        this.k = size;
        this.i = mutable;
    }

    /** A mutable copy of the first k elements, with room for capacity (at least k). */
    public final ProtobufArrayList c(int capacity) {
        if (capacity < this.k) {
            throw new IllegalArgumentException();
        }
        return new ProtobufArrayList(Arrays.copyOf(this.elements, capacity), this.k, true);
    }
}
