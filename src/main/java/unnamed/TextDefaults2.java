/*
 * Holds eight Shape values and one DpCornerSize, each copied during class initialization from a
 * TextStyleDefaults field. The letters do not line up: styleA here is TextStyleDefaults.styleD,
 * and only styleI keeps its letter.
 */
package unnamed;

public abstract class TextDefaults2 {
    public static final DpCornerSize styleI;
    public static final Shape styleA;
    public static final Shape styleB;
    public static final Shape styleC;
    public static final Shape styleD;
    public static final Shape styleE;
    public static final Shape styleF;
    public static final Shape styleG;
    public static final Shape styleH;

    static {
        // TextStyleDefaults must be initialized before these reads; the JVM does that when its
        // fields are first read.
        styleA = TextStyleDefaults.styleD;
        styleB = TextStyleDefaults.styleH;
        styleC = TextStyleDefaults.styleG;
        styleD = TextStyleDefaults.styleE;
        styleE = TextStyleDefaults.styleF;
        styleF = TextStyleDefaults.styleB;
        styleG = TextStyleDefaults.styleC;
        styleH = TextStyleDefaults.styleA;
        styleI = TextStyleDefaults.styleI;
        // The percent 100 lies within [0, 100], so the argument check passes and nothing is
        // thrown.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            ArgumentChecksKt.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }

}
