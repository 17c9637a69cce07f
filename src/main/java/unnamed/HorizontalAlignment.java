package unnamed;

/**
 * A horizontal alignment (Compose's Alignment.Horizontal), the type some screens and the column
 * cross-axis alignment hold HorizontalBias by.
 */
public interface HorizontalAlignment {

    /**
     * The offset of size within space for the layout direction (LayoutDirection spelling);
     * only an alignment that is also an hr gives one.
     */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        if (this instanceof hr) {
            return ((hr) this).a(size, space, layoutDirection == LayoutDirection.Rtl ? LayoutDirection2.Rtl : LayoutDirection2.Ltr);
        }
        throw new UnsupportedOperationException("no offset for alignment " + this);
    }

    /** align with the layout direction under its LayoutDirection2 spelling. */
    default int align(int size, int space, LayoutDirection2 layoutDirection) {
        return align(size, space, layoutDirection == LayoutDirection2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }
}
