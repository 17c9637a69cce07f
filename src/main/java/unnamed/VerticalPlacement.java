/*
 * Computes a popup's vertical position from an anchor rectangle. It takes the point chosen on the
 * anchor by anchorAlignment, shifts it up by the point chosen on the popup by menuAlignment, and
 * adds a fixed offset. Equality and hashing use the two biases and the offset.
 */
package unnamed;

public final class VerticalPlacement implements VerticalAlignment, AxisPlacement {
    public final VerticalBias menuAlignment;
    public final VerticalBias anchorAlignment;
    public final int offset;

    public VerticalPlacement(VerticalBias menuAlignment, VerticalBias anchorAlignment, int offset) {
        super();
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculateOffset(IntRect anchorBounds, long viewportSize, int popupHeight) {
        int height = anchorBounds.height();
        int anchorOffset = anchorAlignment.align(0, height);
        int menuOffset = -menuAlignment.align(0, popupHeight);
        // For example, top = 100, an anchor align result of 40, a popup align result of 20 and
        // offset 8 give 100 + 40 - 20 + 8 = 128.
        return anchorBounds.top + anchorOffset + menuOffset + offset;
    }

    /** calculateOffset under MenuPosition.Vertical's name (AxisPlacement). */
    @Override
    public final int arrange(IntRect anchorBounds, long windowSize, int height) {
        return calculateOffset(anchorBounds, windowSize, height);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalPlacement) {
                VerticalPlacement that = (VerticalPlacement) other;
                if (!menuAlignment.equals(that.menuAlignment)) return false;
                if (!anchorAlignment.equals(that.anchorAlignment)) return false;
                if (offset != that.offset) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines menu bias, anchor bias and offset with the 31-multiplier pattern, in the same
        // order that equals checks them.
        int result = Float.hashCode(menuAlignment.bias) * 31;
        result = AppUtils.hashFloatMix(anchorAlignment.bias, result, 31);
        return Integer.hashCode(offset) + result;
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ", offset=" + offset + ")";
    }
}
