/*
 * A pair of two final fields compared by value, so keys built from equal parts find the same hash
 * entry; either part may be null.
 */
package unnamed;

import java.util.Objects;

/** The key ValueSupplier groups a keyed entry under: its index and its key; equal when both are. */
public final class CompositeKey {
    public final Object first;
    public final Object second;

    public CompositeKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompositeKey)) {
            return false;
        }
        CompositeKey that = (CompositeKey) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal parts give equal hashes, and a null part counts as 0, so (null,
        // null) hashes to 0.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "CompositeKey(" + first + ", " + second + ')';
    }
}
