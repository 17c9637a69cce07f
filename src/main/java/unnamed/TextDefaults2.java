package unnamed;

/**
 * These aliases map TextStyleDefaults entries onto a different letter order, so the names do not
 * correspond one to one.
 */
public abstract class TextDefaults2 {
    public static final DpCornerSize styleI;
    public static final SheetInsets styleA;
    public static final SheetInsets styleB;
    public static final SheetInsets styleC;
    public static final SheetInsets styleD;
    public static final SheetInsets styleE;
    public static final SheetInsets styleF;
    public static final SheetInsets styleG;
    public static final SheetInsets styleH;

    static {
        styleA = TextStyleDefaults.styleD;
        styleB = TextStyleDefaults.styleH;
        styleC = TextStyleDefaults.styleG;
        styleD = TextStyleDefaults.styleE;
        styleE = TextStyleDefaults.styleF;
        styleF = TextStyleDefaults.styleB;
        styleG = TextStyleDefaults.styleC;
        styleH = TextStyleDefaults.styleA;
        styleI = TextStyleDefaults.styleI;
        // The constant 100 lies within [0, 100], so this check never throws.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            ArgumentChecksKt.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }

}
