/*
 * Integer range with step 1 whose fields i and j print as i..j and count as empty when i exceeds
 * j. equals and hashCode merge every empty range into one value, so any two empty ranges are equal
 * and all hash to -1.
 */
package unnamed;

public final class ke4 extends ie4 {
    public static final ke4 l = new ke4(1, 0, 1);

    public ke4(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ke4) {
            if (!isEmpty() || !((ke4) object).isEmpty()) {
                ie4 other = (ke4) object;
                int otherFirst = other.i;
                if (this.i != otherFirst || j != other.j) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example, i=2 and j=5 hash to 2*31+5 = 67.
        return i * 31 + j;
    }

    @Override
    public final boolean isEmpty() {
        return i > j;
    }

    @Override
    public final String toString() {
        return i + ".." + j;
    }

    public ke4(int first, int last, int step) {
        super(first, last, step);
    }
}
