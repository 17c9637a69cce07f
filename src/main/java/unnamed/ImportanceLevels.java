package unnamed;

/**
 * Holds three TextAlign constants (start, center and justify) and the type-scale's three weights.
 */
public abstract class ImportanceLevels {
    public static final TextAlign start = TextAlign.START;
    public static final TextAlign center = TextAlign.CENTER;
    public static final TextAlign justify = TextAlign.JUSTIFY;
    /**
     * The three weights the Material type-scale tokens (DesignTokens) use, under the names that
     * table reads: LOW regular (400), MEDIUM (500), HIGH bold (700).
     */
    public static final FontWeight LOW = FontWeight.Regular;
    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight HIGH = FontWeight.Bold;
}
