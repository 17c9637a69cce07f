/*
 * Wraps a decoration bit mask by value: equal masks compare equal and hash alike, so mask 3,
 * underline plus line-through, equals any other 3.
 */
package unnamed;

/** A text decoration as a bit mask: 1 underline, 2 line-through. */
public final class TextDecorationValue {
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationValue && ((TextDecorationValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(mask);
    }

    @Override
    public String toString() {
        return "TextDecorationValue(" + mask + ")";
    }
}
