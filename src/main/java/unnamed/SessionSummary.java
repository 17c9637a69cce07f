package unnamed;

/**
 * A closed reading-time segment: wall-clock start and end, and the active seconds between them.
 */
public final class SessionSummary {
    public final String segmentId;
    public final String bookId;
    public final long startedAtMs;
    public final long endedAtMs;
    public final int activeSeconds;

    public SessionSummary(String segmentId, String bookId, long startedAtMs, long endedAtMs, int activeSeconds) {
        this.segmentId = segmentId;
        this.bookId = bookId;
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.activeSeconds = activeSeconds;
    }
}
