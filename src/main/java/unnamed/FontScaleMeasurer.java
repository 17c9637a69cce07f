/*
 * Works out height constraints for a given number of text lines without laying out that many
 * lines. It lays out a one-line and a two-line sample once, then caches the one-line height and
 * the extra height each further line adds. measureLine uses these two values to extrapolate,
 * clamps the result and packs it together with the input's width bounds.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class FontScaleMeasurer {
    public final LayoutDirection2 context;
    public final TextStyle density;
    public final DensityImpl fontFamilyResolver;
    public final Shape layoutDirection;
    public final TextStyle titleStyle;
    /**
     * Holds the height added by each extra line, not a width.
     */
    public float cachedWidth;
    /**
     * Holds the height of a single line.
     */
    public float cachedHeight;
    public static FontScaleMeasurer instance;

    public FontScaleMeasurer(LayoutDirection2 context, TextStyle density, DensityImpl fontFamilyResolver, Shape layoutDirection) {
        this.context = context;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        // The title style is built once from density and context, so every sample layout uses the
        // same style.
        this.titleStyle = ComposeNodeOps.createStyle(density, context);
        // NaN marks the sizes as not yet measured, so the first measureLine call does the sample
        // layouts.
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }

    public final long measureLine(int lines, long constraints) {
        float base = this.cachedHeight;
        float step = this.cachedWidth;
        if (Float.isNaN(base) || Float.isNaN(step)) {
            // Lay out one and two lines once; the first gives the base size, the difference the size per extra line.
            TextStyle textStyle = this.titleStyle;
            EmptyList list = EmptyList.INSTANCE;
            Shape layoutDirection = this.layoutDirection;
            DensityImpl fontFamilyResolver = this.fontFamilyResolver;
            TextLayoutInfo oneLine = new TextLayoutInfo(new TextMeasureParams(TextDividers.dividerLine, textStyle, list, list, layoutDirection, fontFamilyResolver, false), 1, 1, ConstraintsFactory.create(0, 0, 0, 0, 15));
            TextLayoutInfo twoLines = new TextLayoutInfo(new TextMeasureParams(TextDividers.dividerBlock, textStyle, list, list, layoutDirection, fontFamilyResolver, true), 2, 1, ConstraintsFactory.create(0, 0, 0, 0, 15));
            // The step is the two-line height minus the one-line height; for example, 44 and 20
            // give a step of 24 and a base of 20.
            float width = twoLines.height - oneLine.height;
            float firstWidth = oneLine.height;
            base = firstWidth;
            step = width;
            this.cachedHeight = base;
            this.cachedWidth = step;
        }
        int measured;
        if (lines != 1) {
            // With base 20 and step 24, three lines give round(2*24 + 20) = 68. Zero lines give
            // -4, which is clamped to 0; any result above the constraint's maximum is cut to that
            // maximum.
            measured = Math.round((((float) (lines - 1)) * step) + base);
            if (measured < 0) measured = 0;
            int limit = BitUtils.maxValue(constraints);
            if (measured > limit) measured = limit;
        } else {
            // Exactly one line skips the cache and takes its value from BitUtils.firstValue of the
            // constraints.
            measured = BitUtils.firstValue(constraints);
        }
        int limit = BitUtils.maxValue(constraints);
        // The input's minimum and maximum width are kept; the measured value is the minimum height
        // and the limit the maximum height.
        return ConstraintsFactory.pack(BitUtils.minWidth(constraints), BitUtils.maxWidth(constraints), measured, limit);
    }

}
