package unnamed;

/** A clock as a ClickAction: each call returns the current wall-clock time in milliseconds. */
public final class ClockProviders implements ClickAction {
    /** The system clock. */
    public static final ClockProviders DEFAULT = new ClockProviders();

    private ClockProviders() {
    }

    @Override
    public Object resolve() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
