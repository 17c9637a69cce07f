/*
 * Describes how text is rendered in motion as a pair of a linearity code and a
 * subpixel-positioning flag. Two shared constants, Static and Animated, cover the usual cases, and
 * equality and hashing compare both fields.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion(2, false);
    public static final TextMotion Animated = new TextMotion(1, true);
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion other = (TextMotion) obj;
        if (this.linearity == other.linearity) {
            return subpixelTextPositioning == other.subpixelTextPositioning;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(linearity) * 31;
        return Boolean.hashCode(subpixelTextPositioning) + result;
    }

    @Override
    public final String toString() {
        // The name comes from value equality, so any instance built as (2, false) prints as
        // Static, and any pair matching neither constant prints as Invalid.
        if (equals(Static)) {
            return "TextMotion.Static";
        }
        if (equals(Animated)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
