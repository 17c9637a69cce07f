package unnamed;

import java.util.Comparator;

/**
 * Orders LazyLayoutMeasuredItem entries by the int order.d gives for each key. Kinds 0 and 1 sort ascending. Kind 2
 * and any other byte swap the operands and sort descending.
 */
public final class KeyComparator implements Comparator {
    public final LazyLayoutKeyIndexMap order;
    public final byte kind;

    public KeyComparator(LazyLayoutKeyIndexMap order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Boxing and compareTo gives the result of Integer.compare and avoids the overflow
                // of subtracting the two ints.
                return ((Comparable) Integer.valueOf(this.order.d(((LazyLayoutMeasuredItem) a).getKey()))).compareTo(Integer.valueOf(this.order.d(((LazyLayoutMeasuredItem) b).getKey())));
            case 1:
                return ((Comparable) Integer.valueOf(this.order.d(((LazyLayoutMeasuredItem) a).getKey()))).compareTo(Integer.valueOf(this.order.d(((LazyLayoutMeasuredItem) b).getKey())));
            case 2:
                return ((Comparable) Integer.valueOf(this.order.d(((LazyLayoutMeasuredItem) b).getKey()))).compareTo(Integer.valueOf(this.order.d(((LazyLayoutMeasuredItem) a).getKey())));
            default:
                return ((Comparable) Integer.valueOf(this.order.d(((LazyLayoutMeasuredItem) b).getKey()))).compareTo(Integer.valueOf(this.order.d(((LazyLayoutMeasuredItem) a).getKey())));
        }
    }
}
