package unnamed;

/** The text style under the short name some files use; a is its copy (see TextStyle.copy). */
public class ax9 extends Pointer {
    public ax9(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }

    public static ax9 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object fontFamily, int defaults) {
        TextStyle copy = TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, textDirection, lineHeight, fontFamily, defaults);
        return new ax9(copy.color, copy.fontSize, copy.fontWeight, copy.fontStyle, copy.fontFamily, copy.letterSpacing, copy.textAlign, copy.textDirection, copy.lineHeight, 0);
    }

    /** The paragraph part of the style: c is its line height. */
    public final Paragraph b = new Paragraph(lineHeight);

    /** The style's colour. */
    public final long b() {
        return color;
    }

    /** The paragraph part of a text style (ParagraphStyle): c the line height. */
    public static final class Paragraph {
        public final long c;

        public Paragraph(long lineHeight) {
            this.c = lineHeight;
        }
    }

    /** The span part of the style (SpanStyle) as the text nodes read its font. */
    public final Span base = new Span(fontFamily, fontWeight, fontStyle);

    /**
     * The font of a style's span part: family, weight, style and synthesis; a value of a type
     * other than these is unset (null), and a style holds no synthesis.
     */
    public static final class Span {
        public final FontFamilyRef family;
        public final FontWeightRef weight;
        public final FontStyle style;
        public final FontSynthesisValue synthesis;

        public Span(Object fontFamily, Object fontWeight, Object fontStyle) {
            this.family = fontFamily instanceof FontFamilyRef ? (FontFamilyRef) fontFamily : null;
            int weightValue = CoreLayouts.weightOf(fontWeight);
            this.weight = fontWeight instanceof FontWeightRef ? (FontWeightRef) fontWeight : weightValue > 0 ? new FontWeightRef(weightValue) : null;
            this.style = fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null;
            this.synthesis = null;
        }
    }
}
