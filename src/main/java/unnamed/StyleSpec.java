package unnamed;

/** A span style: a text style laid over part of a text; merge puts another style's set values over it. */
public class StyleSpec extends TextStyle {
    public StyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textDecoration, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, 0);
    }

    /** This style with other's set values over it; a null other gives this style. */
    public StyleSpec merge(StyleSpec other) {
        if (other == null) {
            return this;
        }
        TextStyle merged = TextStyle.copy(this, other.color, other.fontSize, other.fontWeight, other.fontStyle, other.letterSpacing, other.textDecoration, other.textAlign, other.lineHeight, other.fontFamily, 0);
        return new StyleSpec(merged.color, merged.fontSize, merged.fontWeight, merged.fontStyle, merged.fontFamily, merged.letterSpacing, merged.textDecoration, merged.textAlign, merged.lineHeight);
    }
}
