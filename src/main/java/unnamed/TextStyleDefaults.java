package unnamed;

/** The app's text font family (ThemeDefaults.navItems) under the name the assistant dialog reads it by. */
public final class TextStyleDefaults {
    public static final TextColor font = ThemeDefaults.navItems;

    /** The same font family under the name the reader's page navigation reads it by. */
    public static final TextColor navItems = ThemeDefaults.navItems;

    /** The same font family under the name the reader's sheets read it by. */
    public static final TextColor defaultTextStyle = ThemeDefaults.navItems;

    /** The app's UI font family (AppFontFamily.a) under the name the sentence sheet reads it by. */
    public static final TextFamily fontFamily = AppFontFamily.a;

    /**
     * The Material shape scale's corner shapes in dp (TextDefaults2 names them by size): A extra
     * extra large, B extra large, C extra large increased, D extra small, E large, F large
     * increased, G medium, H small; I is the zero corner size.
     */
    public static final Shape styleA = CornerShapes.uniformCorners(48.0f);
    public static final Shape styleB = CornerShapes.uniformCorners(28.0f);
    public static final Shape styleC = CornerShapes.uniformCorners(32.0f);
    public static final Shape styleD = CornerShapes.uniformCorners(4.0f);
    public static final Shape styleE = CornerShapes.uniformCorners(16.0f);
    public static final Shape styleF = CornerShapes.uniformCorners(20.0f);
    public static final Shape styleG = CornerShapes.uniformCorners(12.0f);
    public static final Shape styleH = CornerShapes.uniformCorners(8.0f);
    public static final DpCornerSize styleI = new DpCornerSize(0.0f);

    private TextStyleDefaults() {
    }
}
