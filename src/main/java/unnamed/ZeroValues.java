/*
 * Holds a zero int and a duration built from four zero components.
 */
package unnamed;

public abstract class ZeroValues {
    public static final int ZERO_INT;
    public static final long ZERO_DURATION;

    static {
        ZERO_INT = 0;
        ZERO_DURATION = DurationFactory.of(0, 0, 0, 0);
    }
}
