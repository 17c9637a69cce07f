/*
 * Holds a key, a clock set to the default provider, and a counter and a last-milliseconds value
 * that both start at 0 and that nothing here updates. ID_PATTERN accepts 13 digits, a colon, 4
 * digits, a colon, and then 1 to 26 letters, digits, underscores or hyphens.
 */
package unnamed;

public final class TimestampedId {
    public final ClickAction clock;
    public int counter;
    public long lastMs;
    public final String key;

    public static final kotlin.text.Regex ID_PATTERN;

    /** The companion, as the callers name it; it holds nothing. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();

    public TimestampedId(String key) {
        ClockProviders defaultClock = ClockProviders.DEFAULT;
        this.key = key;
        this.clock = defaultClock;
    }

    static {
        // The ^ and $ anchors require the whole string to match, and only the first two number
        // groups are captured.
        ID_PATTERN = new kotlin.text.Regex("^([0-9]{13}):([0-9]{4}):[A-Za-z0-9_-]{1,26}$");
    }
}
