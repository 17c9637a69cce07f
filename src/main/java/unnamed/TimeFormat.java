package unnamed;

/** Short spans of time in Persian, as the settings hints show them. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** seconds in Persian digits followed by the word for seconds. */
    public static String formatSeconds(int seconds) {
        return NumberFormats.format(seconds) + " ثانیه";
    }
}
