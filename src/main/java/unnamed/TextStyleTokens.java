/*
 * Fifteen shared Pointer constants are created once, when the class is first loaded, each by one
 * call to style; the private constructor leaves the class as a holder of constants only.
 */
package unnamed;

/**
 * The fifteen text styles of the Material 3 type scale (size, line height, weight and letter
 * spacing in sp), from which the default Typography is built. Colour and family stay unset.
 */
public final class TextStyleTokens {
    public static final Pointer displayLarge = style(57, 64, TextWeight.Normal, -0.25);
    public static final Pointer displayMedium = style(45, 52, TextWeight.Normal, 0.0);
    public static final Pointer displaySmall = style(36, 44, TextWeight.Normal, 0.0);
    public static final Pointer headlineLarge = style(32, 40, TextWeight.Normal, 0.0);
    public static final Pointer headlineMedium = style(28, 36, TextWeight.Normal, 0.0);
    public static final Pointer headlineSmall = style(24, 32, TextWeight.Normal, 0.0);
    public static final Pointer titleLarge = style(22, 28, TextWeight.Normal, 0.0);
    public static final Pointer titleMedium = style(16, 24, TextWeight.Medium, 0.15);
    /**
     * titleSmall and labelLarge pass the same four values, so they hold equal content but are
     * built as separate objects.
     */
    public static final Pointer titleSmall = style(14, 20, TextWeight.Medium, 0.1);
    public static final Pointer bodyLarge = style(16, 24, TextWeight.Normal, 0.5);
    public static final Pointer bodyMedium = style(14, 20, TextWeight.Normal, 0.25);
    public static final Pointer bodySmall = style(12, 16, TextWeight.Normal, 0.4);
    public static final Pointer labelLarge = style(14, 20, TextWeight.Medium, 0.1);
    public static final Pointer labelMedium = style(12, 16, TextWeight.Medium, 0.5);
    public static final Pointer labelSmall = style(11, 16, TextWeight.Medium, 0.5);

    private TextStyleTokens() {
    }

    private static Pointer style(int size, int lineHeight, TextWeight weight, double letterSpacing) {
        // Size, letter spacing and line height each become an sp text unit through TextUnits.sp,
        // with the float bits in the low 32 and the sp type 1 shl 32 above, so 57 packs as
        // 0x142640000. A negative spacing such as -0.25 keeps its sign bit in the low half because
        // pack masks it to 32 bits.
        return new Pointer(16L, TextUnits.sp(size), weight, null, null, TextUnits.sp(letterSpacing), 0, 0, TextUnits.sp(lineHeight), 0);
    }
}
