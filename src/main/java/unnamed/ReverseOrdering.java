/*
 * A comparator that reverses another by swapping the arguments it passes on; reversing it again
 * returns the wrapped comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseOrdering extends ReversibleComparator implements Serializable {
    public final ReversibleComparator forward;

    public ReverseOrdering(ReversibleComparator forwardOrder) {
        super(0);
        this.forward = forwardOrder;
    }

    @Override
    public final ReversibleComparator reversedWrapper() {
        return this.forward;
    }

    @Override
    public final int compare(Object left, Object right) {
        return this.forward.compare(right, left);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ReverseOrdering) {
            ReverseOrdering that = (ReverseOrdering) object;
            return this.forward.equals(that.forward);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negating makes this hash differ from the wrapped comparator's, except when that hash is
        // 0 or Integer.MIN_VALUE.
        return -this.forward.hashCode();
    }

    @Override
    public final String toString() {
        // For example, a wrapped comparator that prints as natural prints here as
        // natural.reverse().
        return this.forward.toString().concat(".reverse()");
    }
}
