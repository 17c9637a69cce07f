package unnamed;

/**
 * Builds a duration, in milliseconds, from days, hours, minutes and seconds. Written from its use
 * in ZeroValues, which takes the duration of all-zero arguments.
 */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static long of(int days, int hours, int minutes, int seconds) {
        return (((days * 24L + hours) * 60L + minutes) * 60L + seconds) * 1000L;
    }
}
