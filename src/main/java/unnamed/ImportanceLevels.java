package unnamed;

/**
 * Holds only three TextAlign constants: start, center and justify.
 */
public abstract class ImportanceLevels {
    public static final TextAlign start = TextAlign.START;
    public static final TextAlign center = TextAlign.CENTER;
    public static final TextAlign justify = TextAlign.JUSTIFY;
}
