package unnamed;

// Merges optional overrides onto a base paragraph style: a zero, null or untyped override keeps the base value,
// and the base itself is returned when no given override differs from it.
public abstract class TextStyleCopier {
    public static final int NO_VALUE = 0;
    public static final long DEFAULT_FLAGS;

    static {
        TextUnitKind[] unitTypes = ex9.b;
        DEFAULT_FLAGS = ex9.c;
    }

    /**
     * Returns base itself when every override is zero, null, untyped or equal to base's value;
     * otherwise builds a new ParagraphStyle where each unset override takes base's field.
     */
    public static final ParagraphStyle copy(ParagraphStyle base, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, TextSpacing lineHeightS, int lineBreak, int hyphens, TextMotion textMotion) {
        TextIndent newTextIndent = textIndent;
        PlatformParagraphStyle newPlatformStyle = platformStyle;
        TextSpacing newLineHeightStyle = lineHeightS;
        TextMotion newTextMotion = textMotion;
        // A set alignment that differs from base.textAlign skips the equality check and always
        // builds a new style.
        if (textAlign == 0 || textAlign == base.textAlign) {
            TextUnitKind[] unitTypes = ex9.b;
            // Only bits 32 to 39 of lineHeight are tested, so a value with those bits clear counts
            // as unset whatever its low bits hold.
            if (((lineHeight & 0xff00000000L) == 0L || ex9.a(lineHeight, base.lineHeight)) && (textIndent == null || textIndent.equals(base.textIndent))
                    && (textDirection == 0 || textDirection == base.textDirection) && (platformStyle == null || platformStyle.equals(base.platformStyle))
                    && (lineHeightS == null || lineHeightS.equals(base.lineHeightStyle)) && (lineBreak == 0 || lineBreak == base.lineBreak)
                    && (hyphens == 0 || hyphens == base.hyphens) && (textMotion == null || textMotion.equals(base.textMotion))) {
                return base;
            }
        }
        TextUnitKind[] unitTypes = ex9.b;
        // clear type bits mean no line height was given
        long mergedLineHeight = (lineHeight & 0xff00000000L) == 0L ? base.lineHeight : lineHeight;
        TextIndent mergedTextIndent = textIndent == null ? base.textIndent : newTextIndent;
        int mergedTextAlign = textAlign == 0 ? base.textAlign : textAlign;
        int mergedTextDirection = textDirection == 0 ? base.textDirection : textDirection;
        PlatformParagraphStyle basePlatformStyle = base.platformStyle;
        // A null platformStyle keeps base.platformStyle; when base.platformStyle is also null the
        // result is null either way.
        PlatformParagraphStyle mergedPlatformStyle = basePlatformStyle != null && platformStyle == null ? basePlatformStyle : newPlatformStyle;
        TextSpacing mergedLineHeightStyle = lineHeightS == null ? base.lineHeightStyle : newLineHeightStyle;
        int mergedLineBreak = lineBreak == 0 ? base.lineBreak : lineBreak;
        int mergedHyphens = hyphens == 0 ? base.hyphens : hyphens;
        TextMotion mergedTextMotion = textMotion == null ? base.textMotion : newTextMotion;
        return new ParagraphStyle(mergedTextAlign, mergedTextDirection, mergedLineHeight, mergedTextIndent, mergedPlatformStyle, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedTextMotion);
    }
}
