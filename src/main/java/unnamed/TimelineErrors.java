package unnamed;

/** The failure a snapshot view answers to a change it does not take. Written from its use in DelegatingTimeline. */
public final class TimelineErrors {
    private TimelineErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Cannot modify a state snapshot view");
    }
}
