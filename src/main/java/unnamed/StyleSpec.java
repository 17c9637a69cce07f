package unnamed;

/** A span style: a text style laid over part of a text; merge puts another style's set values over it. */
public class StyleSpec extends TextStyle {
    public StyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, 0);
    }

    /** This style with other's set values over it; a null other gives this style. */
    public StyleSpec merge(StyleSpec other) {
        if (other == null) {
            return this;
        }
        TextStyle merged = TextStyle.copy(this, other.color, other.fontSize, other.fontWeight, other.fontStyle, other.letterSpacing, other.textAlign, other.textDirection, other.lineHeight, other.fontFamily, 0);
        return new StyleSpec(merged.color, merged.fontSize, merged.fontWeight, merged.fontStyle, merged.fontFamily, merged.letterSpacing, merged.textAlign, merged.textDirection, merged.lineHeight);
    }
}
