package unnamed;

/** TextStyle under the name the reader's scene card builds it with (same arguments). */
public class TextStyleRef extends TextStyle {
    public TextStyleRef(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textDecoration, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                defaults);
    }
}
