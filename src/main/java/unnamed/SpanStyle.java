package unnamed;

import java.util.Objects;

/**
 * The character style of a range of text (Compose's SpanStyle) as TextStyles merges it: the
 * foreground (a colour or a brush with its alpha), font size and letter spacing (packed text
 * units), font weight, style and family, and the other span attributes. The field names are the
 * ones the first commit's TextStyles reads; in its merge (SpanStyle.fastMerge) their places are
 * those of Compose's font synthesis (textDecoration), font feature settings (locale), geometric
 * transform (textIndent), locale list (textGeometricTransform), background colour (lineHeight),
 * text decoration (lineBreak), shadow, platform style (drawStyle) and draw style (styleBase).
 * Unset values are null, the unspecified colour 16 or a text unit with no unit bits.
 */
public final class SpanStyle {
    public final ColorStyle2 color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesisValue textDecoration;
    public final FontFamilies fontFamilies;
    public final String locale;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextIndent textIndent;
    public final LocaleListValue textGeometricTransform;
    public final long lineHeight;
    public final TextDecorationValue lineBreak;
    public final ShadowStyle shadow;
    public final DrawStyle drawStyle;
    public final StyleBase styleBase;

    public SpanStyle(ColorStyle2 color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesisValue textDecoration, FontFamilies fontFamilies, String locale, long letterSpacing,
            BaselineShift baselineShift, TextIndent textIndent, LocaleListValue textGeometricTransform,
            long lineHeight, TextDecorationValue lineBreak, ShadowStyle shadow, DrawStyle drawStyle,
            StyleBase styleBase) {
        this.color = color == null ? EmptyColorStyle.INSTANCE : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textDecoration = textDecoration;
        this.fontFamilies = fontFamilies;
        this.locale = locale;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textIndent = textIndent;
        this.textGeometricTransform = textGeometricTransform;
        this.lineHeight = lineHeight;
        this.lineBreak = lineBreak;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.styleBase = styleBase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle that = (SpanStyle) other;
        return fontSize == that.fontSize && letterSpacing == that.letterSpacing && lineHeight == that.lineHeight
                && Objects.equals(color.getBrush(), that.color.getBrush()) && color.getColor() == that.color.getColor()
                && Float.compare(color.getAlpha(), that.color.getAlpha()) == 0
                && Objects.equals(fontWeight, that.fontWeight) && Objects.equals(fontStyle, that.fontStyle)
                && Objects.equals(textDecoration, that.textDecoration) && Objects.equals(fontFamilies, that.fontFamilies)
                && Objects.equals(locale, that.locale) && Objects.equals(baselineShift, that.baselineShift)
                && Objects.equals(textIndent, that.textIndent)
                && Objects.equals(textGeometricTransform, that.textGeometricTransform)
                && Objects.equals(lineBreak, that.lineBreak) && Objects.equals(shadow, that.shadow)
                && Objects.equals(drawStyle, that.drawStyle) && Objects.equals(styleBase, that.styleBase);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color.getBrush(), color.getColor(), color.getAlpha(), fontSize, fontWeight, fontStyle,
                textDecoration, fontFamilies, locale, letterSpacing, baselineShift, textIndent, textGeometricTransform,
                lineHeight, lineBreak, shadow, drawStyle, styleBase);
    }
}
