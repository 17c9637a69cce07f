/*
 * Places content vertically within the window height. Content too tall to fit between the two
 * margins is centred; otherwise the alignment's offset is clamped so the content stays at least
 * the margin away from both edges. equals and hashCode depend on the alignment and the margin.
 */
package unnamed;

public final class VerticalMargin implements VerticalMenuPosition {
    public final VerticalBias alignment;
    public final int margin;

    public VerticalMargin(VerticalBias verticalBias, int margin) {
        this.alignment = verticalBias;
        this.margin = margin;
    }

    @Override
    public final int arrange(IntRect anchorBounds, long windowSize, int height) {
        // The window height is taken from the low 32 bits of the packed window size.
        int windowHeight = (int) (windowSize & 4294967295L);
        int margin = this.margin;
        // Centre when the content does not fit between the margins.
        if (height >= windowHeight - (margin * 2)) {
            // For example, a window of 800 with margin 16 and height 780 gives 780 >= 768, so the
            // result is round(20 / 2) = 10.
            return Math.round((windowHeight - height) / 2.0F * 1.0F);
        }
        // With a window of 800, margin 16 and height 200, the aligned offset is clamped to the
        // range 16 to 584.
        return MathUtils.coerceIn(this.alignment.align(height, windowHeight), margin, windowHeight - margin - height);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof VerticalMargin) && this.alignment.equals(((VerticalMargin) other).alignment) && this.margin == ((VerticalMargin) other).margin;
    }

    @Override
    public final int hashCode() {
        // The hash uses the alignment's bias field.
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ")";
    }
}
