/*
 * Measurer2 implementation that reports fixed intrinsic sizes from two ints. Both minimum queries
 * return 0, the maximum width returns top and the maximum height returns left. Equality and
 * hashing use only left and top, and the text form prints right and bottom as literal zeros.
 */
package unnamed;

public final class FixedInsets implements Measurer2 {
    public final int left;

    public final int top;

    public FixedInsets(int left, int top) {
        this.left = left;
        this.top = top;
    }

    @Override
    public final int minIntrinsicWidth(UnitConverter $this$minIntrinsicWidth) {
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(UnitConverter $this$maxIntrinsicWidth) {
        return top;
    }

    @Override
    public final int minIntrinsicHeight(UnitConverter $this$minIntrinsicHeight, LayoutDirection2 layoutDirection2) {
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(UnitConverter $this$maxIntrinsicHeight, LayoutDirection2 layoutDirection2) {
        return left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof FixedInsets) {
            FixedInsets that = (FixedInsets) other;
            return this.left == that.left && this.top == that.top;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The two literal zeros still take part in the fold: left 2 and top 3 give 65, then 2015,
        // then 62465.
        int result = left;
        result = result * 31 + top;
        result = result * 31 + 0;
        result = result * 31 + 0;
        return result;
    }

    @Override
    public final String toString() {
        return Hashing.concatIntAndStrings(this.left, this.top, "Insets(left=", ", top=", ", right=0, bottom=0)");
    }

}
