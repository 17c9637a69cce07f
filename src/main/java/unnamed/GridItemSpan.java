/*
 * Wraps a single long; equality, hash and text depend only on that value. GridLayoutInfo reads it
 * as an int count of slots an item covers.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        // An object of any other type is never equal, including null.
        if ((obj instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) obj).packedValue) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
