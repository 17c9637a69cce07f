package unnamed;

/** A clock as a ClickAction: each call returns the current wall-clock time in milliseconds. */
public final class ClockProviders implements ClickAction, jn3 {
    /** The system clock. */
    public static final ClockProviders DEFAULT = new ClockProviders();

    private ClockProviders() {
    }

    @Override
    public Object resolve() {
        return Long.valueOf(System.currentTimeMillis());
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
