package unnamed;

/**
 * One open reading-time segment: its id and book, the wall-clock start, and the elapsed-realtime
 * start of activity and of the last activity seen.
 */
public final class ReadingSession {
    public final String segmentId;
    public final String bookId;
    public final long startedAtMs;
    public final long activityStartMs;
    public long lastSeenMs;

    public ReadingSession(String segmentId, String bookId, long startedAtMs, long activityStartMs, long lastSeenMs) {
        this.segmentId = segmentId;
        this.bookId = bookId;
        this.startedAtMs = startedAtMs;
        this.activityStartMs = activityStartMs;
        this.lastSeenMs = lastSeenMs;
    }
}
