package unnamed;

/**
 * A text field's colors (TextFieldColors) as the settings e-mail field builds them: the color
 * of the typed text and the color of the field's line and cursor. The short-named colors are the
 * ones the decoration code reads (TextFieldColors' cursor, icon, label and placeholder colors).
 */
public class InputColors implements ButtonShape {
    public final long textColor;
    public final long accentColor;
    /** The cursor color. */
    public final long i;
    /** The trailing icon colors: focused, unfocused, disabled. */
    public final long t;
    public final long u;
    public final long v;
    /** The label colors: focused, unfocused, disabled. */
    public final long x;
    public final long y;
    public final long z;
    /** The placeholder colors: focused, unfocused, disabled. */
    public final long B;
    public final long C;
    public final long D;

    /** Focused parts take the accent color, the others the text color. */
    public InputColors(long textColor, long accentColor) {
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.i = accentColor;
        this.t = accentColor;
        this.u = textColor;
        this.v = textColor;
        this.x = accentColor;
        this.y = textColor;
        this.z = textColor;
        this.B = accentColor;
        this.C = textColor;
        this.D = textColor;
    }
}
