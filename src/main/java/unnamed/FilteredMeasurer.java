package unnamed;

/**
 * Window insets limited to some sides (WindowInsets.only): each side of insets whose bit is in
 * sides (see Sides), 0 for the others.
 */
public final class FilteredMeasurer implements Measurer2 {
    public final Measurer2 insets;
    public final int sides;

    public FilteredMeasurer(Measurer2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /** The bottom side. */
    @Override
    public int minIntrinsicWidth(UnitConverter converter) {
        return (sides & Sides.bottom) != 0 ? insets.minIntrinsicWidth(converter) : 0;
    }

    /** The top side. */
    @Override
    public int maxIntrinsicWidth(UnitConverter converter) {
        return (sides & Sides.top) != 0 ? insets.maxIntrinsicWidth(converter) : 0;
    }

    /** The right side. */
    @Override
    public int minIntrinsicHeight(UnitConverter converter, LayoutDirection2 layoutDirection) {
        int bit = layoutDirection == LayoutDirection2.Rtl ? Sides.allowRightInRtl : Sides.allowRightInLtr;
        return (sides & bit) != 0 ? insets.minIntrinsicHeight(converter, layoutDirection) : 0;
    }

    /** The left side. */
    @Override
    public int maxIntrinsicHeight(UnitConverter converter, LayoutDirection2 layoutDirection) {
        int bit = layoutDirection == LayoutDirection2.Rtl ? Sides.allowLeftInRtl : Sides.allowLeftInLtr;
        return (sides & bit) != 0 ? insets.maxIntrinsicHeight(converter, layoutDirection) : 0;
    }
}
