package unnamed;

/**
 * A list item's content colours (Material3's ListItemColors, the three ContentWrapper reads): c the
 * leading content's, e the headline's and f the trailing content's.
 */
public final class ContentParams {
    public final long c;
    public final long e;
    public final long f;

    public ContentParams(long leadingColor, long headlineColor, long trailingColor) {
        this.c = leadingColor;
        this.e = headlineColor;
        this.f = trailingColor;
    }
}
