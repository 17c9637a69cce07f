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
     * otherwise builds a new xl6 where each unset override takes base's field.
     */
    public static final xl6 copy(xl6 base, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, z75 lineHeightS, int lineBreak, int hyphens, TextMotion textMotion) {
        TextIndent newTextIndent = textIndent;
        PlatformParagraphStyle newPlatformStyle = platformStyle;
        z75 newLineHeightStyle = lineHeightS;
        TextMotion newTextMotion = textMotion;
        // A set alignment that differs from base.a skips the equality check and always builds a
        // new style.
        if (textAlign == 0 || textAlign == base.a) {
            TextUnitKind[] unitTypes = ex9.b;
            // Only bits 32 to 39 of lineHeight are tested, so a value with those bits clear counts
            // as unset whatever its low bits hold.
            if (((lineHeight & 0xff00000000L) == 0L || ex9.a(lineHeight, base.c)) && (textIndent == null || textIndent.equals(base.d))
                    && (textDirection == 0 || textDirection == base.b) && (platformStyle == null || platformStyle.equals(base.e))
                    && (lineHeightS == null || lineHeightS.equals(base.f)) && (lineBreak == 0 || lineBreak == base.g)
                    && (hyphens == 0 || hyphens == base.h) && (textMotion == null || textMotion.equals(base.i))) {
                return base;
            }
        }
        TextUnitKind[] unitTypes = ex9.b;
        // clear type bits mean no line height was given
        long mergedLineHeight = (lineHeight & 0xff00000000L) == 0L ? base.c : lineHeight;
        TextIndent mergedTextIndent = textIndent == null ? base.d : newTextIndent;
        int mergedTextAlign = textAlign == 0 ? base.a : textAlign;
        int mergedTextDirection = textDirection == 0 ? base.b : textDirection;
        PlatformParagraphStyle basePlatformStyle = base.e;
        // A null platformStyle keeps base.e; when base.e is also null the result is null either
        // way.
        PlatformParagraphStyle mergedPlatformStyle = basePlatformStyle != null && platformStyle == null ? basePlatformStyle : newPlatformStyle;
        z75 mergedLineHeightStyle = lineHeightS == null ? base.f : newLineHeightStyle;
        int mergedLineBreak = lineBreak == 0 ? base.g : lineBreak;
        int mergedHyphens = hyphens == 0 ? base.h : hyphens;
        TextMotion mergedTextMotion = textMotion == null ? base.i : newTextMotion;
        return new xl6(mergedTextAlign, mergedTextDirection, mergedLineHeight, mergedTextIndent, mergedPlatformStyle, mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedTextMotion);
    }
}
