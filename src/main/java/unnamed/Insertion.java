/*
 * Pairs an insertion position with a length and compares by value; hashCode is 31 × at + length,
 * e.g. at = 2, length = 5 gives 67.
 */
package unnamed;

public final class Insertion {
    public final int at;
    public final int length;

    public Insertion(int at, int length) {
        this.at = at;
        this.length = length;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Insertion)) {
            return false;
        }
        Insertion other = (Insertion) o;
        if (at != other.at) {
            return false;
        }
        return length == other.length;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(at) * 31;
        return Integer.hashCode(length) + result;
    }

    @Override
    public final String toString() {
        // Formatting is handed to ModelText.formatIntPair, with the prefix, separator and suffix
        // passed as arguments.
        return ModelText.formatIntPair(at, length, "Insertion(at=", ", length=", ")");
    }
}
