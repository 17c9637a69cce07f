/*
 * Holds default text-style constants and helpers that merge and interpolate span styles.
 * mergeStyles overlays the given arguments on a base SpanStyle. It returns base itself when
 * nothing differs; otherwise it builds a new SpanStyle in which each set argument replaces the
 * base value. lerpDiscrete switches from start to stop at fraction 0.5, and lerpColor falls back
 * to it when either packed value has zero masked bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextStyles {
    /**
     * The default size of 14 sp and letter spacing of 0 sp are packed into longs by Utf8Checks.sp.
     */
    public static final long defaultFontSize = Utf8Checks.sp(14);
    public static final long defaultLetterSpacing = Utf8Checks.sp(0);
    public static final long unspecifiedColor = ColorDefaults.unspecified;
    public static final ColorStyle2 defaultBrush;

    static {
        long defaultColor = ColorDefaults.defaultColor;
        // A default color equal to 16L gives the empty style instead of a ColorStyle.
        defaultBrush = defaultColor != 16L ? new ColorStyle(defaultColor) : EmptyColorStyle.INSTANCE;
    }

    public static final SpanStyle mergeStyles(SpanStyle base, long color, FrameUpdater frameUpdater, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesisValue textDecoration, FontFamilies fontFamilies, String locales, long letterSpacing, BaselineShift baselineShift, TextIndent textIndent, LocaleListValue textGeometricTransform, long lineHeight, TextDecorationValue lineBreak, ShadowStyle shadow, DrawStyle drawStyle, StyleBase styleBase) {
        TextUnit[] unitTypes = Defaults3.unitTypes;
        // When the masked bits are zero, no font size was passed: the equality check below passes,
        // and the merge keeps base.fontSize.
        long fontSizeType = fontSize & 1095216660480L;
        // The base style is returned as is when no argument changes it
        boolean unchanged = fontSizeType == 0L || Defaults3.unitsEqual(fontSize, base.fontSize);
        // color is compared with base only when no brush is passed and color differs from 16L.
        if (unchanged && frameUpdater == null && color != 16L) {
            long baseColor = base.color.getColor();
            int defaultIndex = ColorDefaults.defaultIndex;
            unchanged = Intrinsics.areEqual(color, baseColor);
        }
        // Each nullable argument passes when it is null or equal to base's value. frameUpdater
        // must equal base's brush outright, so a null brush argument still counts as a change when
        // base has a brush.
        unchanged = unchanged
                && (fontStyle == null || fontStyle.equals(base.fontStyle))
                && (fontWeight == null || fontWeight.equals(base.fontWeight))
                && (fontFamilies == null || fontFamilies == base.fontFamilies)
                && ((letterSpacing & 1095216660480L) == 0L || Defaults3.unitsEqual(letterSpacing, base.letterSpacing))
                && (lineBreak == null || lineBreak.equals(base.lineBreak))
                && Intrinsics.areEqual(frameUpdater, base.color.getBrush())
                && (frameUpdater == null || alpha == base.color.getAlpha())
                && (textDecoration == null || textDecoration.equals(base.textDecoration))
                && (locales == null || locales.equals(base.locale))
                && (baselineShift == null || baselineShift.equals(base.baselineShift))
                && (textIndent == null || textIndent.equals(base.textIndent))
                && (textGeometricTransform == null || textGeometricTransform.equals(base.textGeometricTransform));
        // A lineHeight of 16L skips this comparison and is replaced by base.lineHeight further
        // down.
        if (unchanged && lineHeight != 16L) {
            long baseLineHeight = base.lineHeight;
            int defaultIndex = ColorDefaults.defaultIndex;
            unchanged = Intrinsics.areEqual(lineHeight, baseLineHeight);
        }
        if (unchanged && (shadow == null || shadow.equals(base.shadow))
                && (drawStyle == null || drawStyle.equals(base.drawStyle))
                && (styleBase == null || styleBase.equals(base.styleBase))) {
            return base;
        }

        EmptyColorStyle emptyColorStyle = EmptyColorStyle.INSTANCE;
        ColorStyle2 colorStyle2;
        // A ColorHolder brush becomes a ColorStyle with the alpha applied, and a ShaderBrush
        // becomes a BrushStyle. Any other brush type ends in throwUnexpected.
        if (frameUpdater != null) {
            if (frameUpdater instanceof ColorHolder) {
                long withAlpha = FailureResult.withAlpha(alpha, ((ColorHolder) frameUpdater).color);
                colorStyle2 = withAlpha != 16L ? new ColorStyle(withAlpha) : emptyColorStyle;
            } else if (frameUpdater instanceof ShaderBrush) {
                colorStyle2 = new BrushStyle((ShaderBrush) frameUpdater, alpha);
            } else {
                ThrowHelperTokenReader.throwUnexpected();
                return null;
            }
        } else if (color != 16L) {
            colorStyle2 = new ColorStyle(color);
        } else {
            colorStyle2 = emptyColorStyle;
        }
        ColorStyle2 baseColorStyle = base.color;
        boolean isBrush = colorStyle2 instanceof BrushStyle;
        // When both are brushes, the new brush is kept, but a NaN alpha takes base's alpha
        // instead.
        if (isBrush && baseColorStyle instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) colorStyle2;
            float brushAlpha = brushStyle.alpha;
            colorStyle2 = new BrushStyle(brushStyle.value, Float.isNaN(brushAlpha) ? ((BrushStyle) baseColorStyle).alpha : brushAlpha);
        } else if ((!isBrush || baseColorStyle instanceof BrushStyle) && (!isBrush && baseColorStyle instanceof BrushStyle || colorStyle2.equals(emptyColorStyle))) {
            colorStyle2 = baseColorStyle;
        }

        // Each remaining property takes the argument when it is set, and base's value when it is
        // not. Unset means null, zero masked bits, or 16L, depending on the field.
        FontFamilies mergedFontFamilies = fontFamilies == null ? base.fontFamilies : fontFamilies;
        long mergedFontSize = fontSizeType == 0L ? base.fontSize : fontSize;
        FontWeight mergedFontWeight = fontWeight == null ? base.fontWeight : fontWeight;
        FontStyle mergedFontStyle = fontStyle == null ? base.fontStyle : fontStyle;
        FontSynthesisValue mergedTextDecoration = textDecoration == null ? base.textDecoration : textDecoration;
        String mergedLocale = locales == null ? base.locale : locales;
        long mergedLetterSpacing = (letterSpacing & 1095216660480L) == 0L ? base.letterSpacing : letterSpacing;
        BaselineShift mergedBaselineShift = baselineShift == null ? base.baselineShift : baselineShift;
        TextIndent mergedTextIndent = textIndent == null ? base.textIndent : textIndent;
        LocaleListValue mergedTransform = textGeometricTransform == null ? base.textGeometricTransform : textGeometricTransform;
        long mergedLineHeight = lineHeight == 16L ? base.lineHeight : lineHeight;
        TextDecorationValue mergedLineBreak = lineBreak == null ? base.lineBreak : lineBreak;
        ShadowStyle mergedShadow = shadow == null ? base.shadow : shadow;
        // The given draw style takes precedence when it is set
        DrawStyle baseDrawStyle = base.drawStyle;
        DrawStyle mergedDrawStyle = drawStyle == null ? baseDrawStyle : drawStyle;
        StyleBase mergedStyleBase = styleBase == null ? base.styleBase : styleBase;
        return new SpanStyle(colorStyle2, mergedFontSize, mergedFontWeight, mergedFontStyle, mergedTextDecoration, mergedFontFamilies, mergedLocale, mergedLetterSpacing, mergedBaselineShift, mergedTextIndent, mergedTransform, mergedLineHeight, mergedLineBreak, mergedShadow, mergedDrawStyle, mergedStyleBase);
    }

    public static final Object lerpDiscrete(Object start, Object stop, float fraction) {
        // Example: a fraction of 0.49 returns start, and 0.5 returns stop.
        return ((double) fraction) < 0.5d ? start : stop;
    }

    public static final long lerpColor(long start, long stop, float fraction) {
        TextUnit[] unitTypes = Defaults3.unitTypes;
        long startType = 1095216660480L & start;
        // If either value has zero masked bits, the result jumps from start to stop at 0.5 instead
        // of interpolating.
        if (startType == 0L || (1095216660480L & stop) == 0L) {
            return ((TextUnit) lerpDiscrete(new TextUnit(start), new TextUnit(stop), fraction)).packedValue;
        }

        // The two units must match. The interpolated float is then repacked with the masked bits
        // of start.
        Utf8Checks.checkUnitsMatch(start, stop);
        return Utf8Checks.combineUnits(ComposeBits.lerpFloat(Defaults3.unitValue(start), Defaults3.unitValue(stop), fraction), startType);
    }

    /** The type-scale role of a list item's headline (Material3's list label text font). */
    public static final a6a Z = a6a.BodyLarge;

    /** The type-scale role of a list item's trailing content (Material3's list trailing supporting text font). */
    public static final a6a c0 = a6a.LabelSmall;
}
