package unnamed;

/**
 * A paragraph style (Compose's ParagraphStyle) under its short name, as TextStyleCopier merges it:
 * a the text alignment, b the text direction, c the line height (a packed text unit), d the text
 * indent, e the platform style, f the line height style, g the line break, h the hyphens and i the
 * text motion.
 */
public final class xl6 {
    public final int a;
    public final int b;
    public final long c;
    public final TextIndent d;
    public final PlatformParagraphStyle e;
    public final z75 f;
    public final int g;
    public final int h;
    public final TextMotion i;

    public xl6(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, z75 lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
