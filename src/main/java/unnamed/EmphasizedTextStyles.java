/*
 * Fifteen constant text styles, one per emphasized role, each a Pointer built once when the class
 * loads and then read by name; the private constructor keeps the class a holder only.
 */
package unnamed;

/**
 * The emphasized Material type scale (the *Emphasized typography tokens): the baseline sizes,
 * line heights and letter spacings with a heavier weight (medium; bold for the smaller titles and labels).
 */
public final class EmphasizedTextStyles {
    /**
     * The arguments put size second, letter spacing sixth and line height ninth: displayLarge is
     * 57 sp type on a 64 sp line with -0.25 sp spacing, the only negative spacing in the scale.
     */
    public static final Pointer displayLargeEmphasized = new Pointer(16L, Utf8Checks.sp(57), TextWeight.Medium, null, null, Utf8Checks.sp(-0.25), 0, 0, Utf8Checks.sp(64), 0);
    /**
     * From displayMedium through titleLarge, six roles, the letter spacing is a plain 0L rather
     * than a Utf8Checks.sp value.
     */
    public static final Pointer displayMediumEmphasized = new Pointer(16L, Utf8Checks.sp(45), TextWeight.Medium, null, null, 0L, 0, 0, Utf8Checks.sp(52), 0);
    public static final Pointer displaySmallEmphasized = new Pointer(16L, Utf8Checks.sp(36), TextWeight.Medium, null, null, 0L, 0, 0, Utf8Checks.sp(44), 0);
    public static final Pointer headlineLargeEmphasized = new Pointer(16L, Utf8Checks.sp(32), TextWeight.Medium, null, null, 0L, 0, 0, Utf8Checks.sp(40), 0);
    public static final Pointer headlineMediumEmphasized = new Pointer(16L, Utf8Checks.sp(28), TextWeight.Medium, null, null, 0L, 0, 0, Utf8Checks.sp(36), 0);
    public static final Pointer headlineSmallEmphasized = new Pointer(16L, Utf8Checks.sp(24), TextWeight.Medium, null, null, 0L, 0, 0, Utf8Checks.sp(32), 0);
    public static final Pointer titleLargeEmphasized = new Pointer(16L, Utf8Checks.sp(22), TextWeight.Medium, null, null, 0L, 0, 0, Utf8Checks.sp(28), 0);
    public static final Pointer titleMediumEmphasized = new Pointer(16L, Utf8Checks.sp(16), TextWeight.Bold, null, null, Utf8Checks.sp(0.15), 0, 0, Utf8Checks.sp(24), 0);
    public static final Pointer titleSmallEmphasized = new Pointer(16L, Utf8Checks.sp(14), TextWeight.Bold, null, null, Utf8Checks.sp(0.1), 0, 0, Utf8Checks.sp(20), 0);
    public static final Pointer bodyLargeEmphasized = new Pointer(16L, Utf8Checks.sp(16), TextWeight.Medium, null, null, Utf8Checks.sp(0.5), 0, 0, Utf8Checks.sp(24), 0);
    public static final Pointer bodyMediumEmphasized = new Pointer(16L, Utf8Checks.sp(14), TextWeight.Medium, null, null, Utf8Checks.sp(0.25), 0, 0, Utf8Checks.sp(20), 0);
    public static final Pointer bodySmallEmphasized = new Pointer(16L, Utf8Checks.sp(12), TextWeight.Medium, null, null, Utf8Checks.sp(0.4), 0, 0, Utf8Checks.sp(16), 0);
    /**
     * labelLarge passes the same arguments as titleSmall (14 sp, bold, 0.1 sp, 20 sp line), so a
     * change to one role does not carry over to the other.
     */
    public static final Pointer labelLargeEmphasized = new Pointer(16L, Utf8Checks.sp(14), TextWeight.Bold, null, null, Utf8Checks.sp(0.1), 0, 0, Utf8Checks.sp(20), 0);
    public static final Pointer labelMediumEmphasized = new Pointer(16L, Utf8Checks.sp(12), TextWeight.Bold, null, null, Utf8Checks.sp(0.5), 0, 0, Utf8Checks.sp(16), 0);
    /**
     * Differs from labelMedium only in size, 11 sp against 12, on the same 16 sp line.
     */
    public static final Pointer labelSmallEmphasized = new Pointer(16L, Utf8Checks.sp(11), TextWeight.Bold, null, null, Utf8Checks.sp(0.5), 0, 0, Utf8Checks.sp(16), 0);

    private EmphasizedTextStyles() {
    }
}
