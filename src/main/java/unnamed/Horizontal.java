/*
 * Computes a child's horizontal offset from its width and the available width taken from the high
 * half of a packed long. A child that is too wide is centered; otherwise the alignment's result is
 * clamped.
 */
package unnamed;

public final class Horizontal implements BufferReader {
    public final HorizontalBias alignment;

    public Horizontal(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int read(IntRect anchor, long parentWidth, int width, LayoutDirection2 layoutDirection) {
        // the available width is packed into the upper 32 bits
        int available = (int) (parentWidth >> 32);
        if (width >= available) {
            // A child at least as wide as the space is centered and can get a negative offset:
            // available 100 and width 120 give round(-20 / 2.0) = -10. The direction factor is 1
            // either way.
            return Math.round((1.0F + (layoutDirection == LayoutDirection2.Ltr ? 0.0F : -0.0F)) * ((available - width) / 2.0F));
        }
        // The alignment's answer is clamped to [0, available - width], so width 40 in 100 stays
        // within 0..60.
        return RangeUtils.coerceIn(this.alignment.measure(width, available, layoutDirection), 0, available - width);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Horizontal) {
            Horizontal horizontal = (Horizontal) obj;
            if (this.alignment.equals(horizontal.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.alignment.bias) * 31;
        return Integer.hashCode(0) + i;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
