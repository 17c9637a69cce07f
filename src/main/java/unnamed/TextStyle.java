package unnamed;

/**
 * The style of a text: colour (Compose colour long), font size and line height (packed text
 * units), font weight, style and family, letter spacing, text alignment (TextAlign value) and text direction (TextDirection value).
 * Unset values are 0 (16 for the colour) or null.
 */
public class TextStyle implements TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    /** This style with the given values put over it; unset values (0, 16 or null) keep the style's. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object fontFamily, int defaults) {
        return new TextStyle(color != 0L && color != 16L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontStyle != null ? fontStyle : style.fontStyle,
                fontFamily != null ? fontFamily : style.fontFamily, letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                textAlign != 0 ? textAlign : style.textAlign, textDirection != 0 ? textDirection : style.textDirection,
                lineHeight != 0L ? lineHeight : style.lineHeight, 0);
    }

    /** Whether a layout made with other also stands for this style: only colour and decoration may differ. */
    public boolean isCompatibleWith(TextStyle other) {
        return this == other || (other != null && fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight)
                && java.util.Objects.equals(fontStyle, other.fontStyle) && java.util.Objects.equals(fontFamily, other.fontFamily)
                && letterSpacing == other.letterSpacing && textAlign == other.textAlign && textDirection == other.textDirection && lineHeight == other.lineHeight);
    }

    /** {@link #copy} with no text direction or font family given, as the text substitution's layout input calls it. */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, 0, lineHeight, null, defaults);
    }

    /** isCompatibleWith, under the name the text field's measure policy calls. */
    public boolean hasSameLayoutAttributes(TextStyle other) {
        return isCompatibleWith(other);
    }
}
