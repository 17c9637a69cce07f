package unnamed;

public final class TimestampedId {
    public final ClickAction clock;
    public int shard;
    public long counter;
    public final String key;

    public static final PatternMatcher ID_PATTERN;

    public TimestampedId(String key) {
        ClockProviders defaultClock = ClockProviders.DEFAULT;
        this.key = key;
        this.clock = defaultClock;
    }

    static {
        // Accepts 13 digits, a colon, 4 digits, a colon, then 1 to 26 characters from letters,
        // digits, underscore or hyphen.
        ID_PATTERN = new PatternMatcher("^([0-9]{13}):([0-9]{4}):[A-Za-z0-9_-]{1,26}$");
    }
}
