/*
 * Compares Comparable values in natural or reversed order, chosen by the order byte; the shared
 * NATURAL and REVERSE instances are each other's reversal.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {
    public static final ComparableOrder NATURAL = new ComparableOrder((byte) 0);
    public static final ComparableOrder REVERSE = new ComparableOrder((byte) 1);
    public final byte order;

    public ComparableOrder(byte b) {
        this.order = b;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // The getClass calls make a null argument fail with NullPointerException before
                // compareTo runs.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            // Any order value other than 0 swaps the arguments, giving reversed order.
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                comparable4.getClass();
                return comparable4.compareTo(comparable3);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        // Returns the shared opposite instance instead of wrapping this comparator.
        switch (this.order) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }
}
