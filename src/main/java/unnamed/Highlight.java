/*
 * Holds one highlight span with value equality: two highlights are equal when start, end, colour
 * and key all match, and hashCode mixes the same four fields with multiplier 31 so equal
 * highlights hash alike.
 */
package unnamed;

/** A highlighted whole-word match in a text: its character range [start, end), colour and the key it matched. */
public final class Highlight {
    public final int start;
    public final int end;
    public final long color;
    public final String key;

    public Highlight(int start, int end, long color, String key) {
        this.start = start;
        this.end = end;
        this.color = color;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Highlight)) {
            return false;
        }
        Highlight that = (Highlight) other;
        // key must be non-null here and in hashCode, since both call methods on it.
        return start == that.start && end == that.end && color == that.color && key.equals(that.key);
    }

    @Override
    public int hashCode() {
        return ((start * 31 + end) * 31 + Long.hashCode(color)) * 31 + key.hashCode();
    }

    @Override
    public String toString() {
        return "Highlight(start=" + start + ", end=" + end + ", color=" + color + ", key=" + key + ")";
    }
}
