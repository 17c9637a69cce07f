/*
 * Immutable list-marker value that pairs a marker string with a nesting depth. Two items are equal
 * only when both the marker and the depth match, and the hash is the marker's hash times 31 plus
 * the depth's hash.
 */
package unnamed;

public final class ListItem implements ListMarkerSpec {
    public final int depth;
    public final String marker;

    public ListItem(String marker, int depth) {
        this.marker = marker;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once, before any field is read.
        if (this != o) {
            if (o instanceof ListItem) {
                ListItem other = (ListItem) o;
                if (this.marker.equals(other.marker)) {
                    return this.depth == other.depth;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.marker.hashCode() * 31;
        return Integer.hashCode(this.depth) + hash;
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatFive("ListItem(marker=", this.depth, this.marker, ", depth=", ")");
    }
}
