/*
 * A constant key-and-rank value: key "label" and rank 0, and every ChapterLabel equals every other
 * one.
 */
package unnamed;

public final class ChapterLabel implements KeyedRanked {
    @Override
    public final int getRank() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterLabel)) {
            return false;
        }
        // There are no fields to compare, so any two instances are equal, which matches the
        // constant hash of 0.
        return true;
    }

    @Override
    public final String getKey() {
        return "label";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Label(chapter=0)";
    }
}
