package unnamed;

/**
 * Gives text a minimum height of a number of lines (Compose's MinLinesConstrainer), under the name
 * MultiParagraphLayoutCache spells: keeps the inputs it was made for (see from) and hands the
 * measuring on to the first commit's FontScaleMeasurer made for them.
 */
public final class MinLinesHelper {
    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final UnitConverter density;
    public final Object fontResolver;
    public final FontScaleMeasurer measurer;

    public MinLinesHelper(LayoutDirection layoutDirection, TextStyle style, UnitConverter density, Object fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
        this.measurer = new FontScaleMeasurer(layoutDirection == LayoutDirection.Rtl ? LayoutDirection2.Rtl : LayoutDirection2.Ltr, style,
                new DensityImpl(density.getDensity(), density.getFontScale()), (Shape) fontResolver);
    }

    /** The helper for these inputs: previous when it was made for the same ones, else a new one. */
    public static MinLinesHelper from(MinLinesHelper previous, LayoutDirection layoutDirection, TextStyle style, UnitConverter density, Object fontResolver) {
        if (previous != null && previous.layoutDirection == layoutDirection && java.util.Objects.equals(previous.style, style)
                && previous.density.getDensity() == density.getDensity() && previous.density.getFontScale() == density.getFontScale()
                && previous.fontResolver == fontResolver) {
            return previous;
        }
        return new MinLinesHelper(layoutDirection, style, density, fontResolver);
    }

    /** The constraints with the minimum height raised to the height of minLines lines (FontScaleMeasurer.measureLine). */
    public long measureLine(int minLines, long constraints) {
        return measurer.measureLine(minLines, constraints);
    }
}
