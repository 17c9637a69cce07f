// The share card's fitted quote text, written from its callers (ShareCardTextLayout.findBestFit, CardImageRenderer).
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * How a quote fits on the share card: the font size chosen, the font spec drawn with, the wrapped
 * lines, the line height in pixels, and whether the text had to be cut (its last line ellipsized).
 */
public final class FitResult {
    public final int size;
    public final FontSpec font;
    public final List lines;
    public final int lineHeight;
    public final boolean truncated;

    public FitResult(int size, FontSpec font, List lines, int lineHeight, boolean truncated) {
        this.size = size;
        this.font = font;
        this.lines = lines;
        this.lineHeight = lineHeight;
        this.truncated = truncated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FitResult)) {
            return false;
        }
        FitResult that = (FitResult) other;
        return size == that.size && lineHeight == that.lineHeight && truncated == that.truncated
                && Objects.equals(font, that.font) && Objects.equals(lines, that.lines);
    }

    @Override
    public int hashCode() {
        return Objects.hash(size, font, lines, lineHeight, truncated);
    }

    @Override
    public String toString() {
        return "FitResult(size=" + size + ", font=" + font + ", lines=" + lines + ", lineHeight=" + lineHeight
                + ", truncated=" + truncated + ")";
    }
}
