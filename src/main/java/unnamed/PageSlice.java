/*
 * Immutable start and end pair, compared and hashed by value.
 */
package unnamed;

public final class PageSlice {
    public final int start;
    public final int end;

    public PageSlice(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageSlice)) {
            return false;
        }
        PageSlice that = (PageSlice) other;
        if (this.start != that.start) {
            return false;
        }
        return this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(start) + hash(end); for start 1 and end 2 that is 31 + 2 = 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return Hashing.concatIntPair(this.start, this.end, "PageSlice(start=", ", end=", ")");
    }
}
