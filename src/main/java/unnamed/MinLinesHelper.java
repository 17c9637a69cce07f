package unnamed;

/**
 * Gives text a minimum height of a number of lines (Compose's MinLinesConstrainer): measures one
 * and two lines of "H" in the style, density and fonts it was made for, and raises a constraint's
 * minimum height to what minLines lines take.
 */
public final class MinLinesHelper {
    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final UnitConverter density;
    public final Object fontResolver;
    private float oneLineHeight = Float.NaN;
    private float lineHeight = Float.NaN;

    public MinLinesHelper(LayoutDirection layoutDirection, TextStyle style, UnitConverter density, Object fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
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

    private float heightOf(String text, int maxLines) {
        IntrinsicsCache intrinsics = new IntrinsicsCache(text, style, java.util.Collections.emptyList(), density, fontResolver);
        return new ParagraphLayout(intrinsics, ConstraintsKt.createConstraints(0, ConstraintsKt.INFINITY, 0, ConstraintsKt.INFINITY), maxLines, 1).height;
    }

    /** The constraints with the minimum height raised to the height of minLines lines. */
    public long measureLine(int minLines, long constraints) {
        if (Float.isNaN(oneLineHeight) || Float.isNaN(lineHeight)) {
            oneLineHeight = heightOf("H", 1);
            lineHeight = heightOf("H\nH", 2) - oneLineHeight;
        }
        if (minLines == 1) {
            return constraints;
        }
        int maxHeight = ConstraintsKt.getMaxHeight(constraints);
        int minHeight = Math.min(Math.max(Math.round(oneLineHeight + lineHeight * (minLines - 1)), 0), maxHeight);
        return ConstraintsKt.createConstraints(ConstraintsKt.getMinWidth(constraints), ConstraintsKt.getMaxWidth(constraints), minHeight, maxHeight);
    }
}
