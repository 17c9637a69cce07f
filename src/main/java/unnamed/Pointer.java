package unnamed;

/**
 * A text style under the name the typography tables and some text composables use: a
 * TextStyle, so a style passes where either name is spelled.
 */
public class Pointer extends TextStyle {

    public Pointer(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }

    /** The style with the given values put over it; unset values (0, 16 or null) keep the style's. */
    public static Pointer copyDefault(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object fontFamily, int defaults) {
        TextStyle merged = TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, textDirection, lineHeight, fontFamily, defaults);
        return new Pointer(merged.color, merged.fontSize, merged.fontWeight, merged.fontStyle, merged.fontFamily, merged.letterSpacing,
                merged.textAlign, merged.textDirection, merged.lineHeight, 0);
    }
}
