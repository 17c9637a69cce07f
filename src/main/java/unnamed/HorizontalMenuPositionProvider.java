/*
 * Places a menu horizontally against an anchor rectangle. a picks a point inside the anchor and a
 * point inside the menu by their alignments and lines the two up. It then adds a fixed offset
 * whose sign depends on layout direction.
 */
package unnamed;

public final class HorizontalMenuPositionProvider implements lt5 {

    public final HorizontalBiasAlignment menuAlignment;
    public final HorizontalBiasAlignment anchorAlignment;
    public final int offset;

    /** The same position from two alignments given as HorizontalBias (the other spelling of a bias alignment). */
    public HorizontalMenuPositionProvider(HorizontalBias menuAlignment, HorizontalBias anchorAlignment, int offset) {
        this(new HorizontalBiasAlignment(menuAlignment.bias), new HorizontalBiasAlignment(anchorAlignment.bias), offset);
    }

    public HorizontalMenuPositionProvider(HorizontalBiasAlignment menuAlignment, HorizontalBiasAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(IntRect anchor, long windowSize, int menuWidth, LayoutDirection2 layoutDirection) {
        int anchorWidth = anchor.width();

        // Both alignments measure from 0, giving offsets within the anchor's and the menu's widths
        // rather than window positions.
        int anchorX = this.anchorAlignment.a(0, anchorWidth, layoutDirection);
        int menuX = this.menuAlignment.a(0, menuWidth, layoutDirection);

        // For example, anchor.left 100, anchorX 100 and menuX 40 give 160. With an offset of 8 the
        // result is 168 in Ltr and 152 otherwise.
        int startX = anchor.left + anchorX - menuX;
        // the offset is mirrored for right-to-left layouts
        int offsetX = layoutDirection == LayoutDirection2.Ltr ? this.offset : -this.offset;
        return startX + offsetX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalMenuPositionProvider) {
                HorizontalMenuPositionProvider that = (HorizontalMenuPositionProvider) other;
                if (this.menuAlignment.equals(that.menuAlignment) && this.anchorAlignment.equals(that.anchorAlignment) && this.offset == that.offset) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both alignments' a values with the offset, the same three fields that equals
        // compares.
        return Integer.hashCode(this.offset) + AppUtils.hashFloatMix(this.anchorAlignment.a, (Float.hashCode(this.menuAlignment.a) * 31), 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
    }
}
