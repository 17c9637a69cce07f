package unnamed;

/**
 * Event: the reading-time segment is stored.
 */
public final class SaveSegment {
    public final ReadingSegment segment;

    public SaveSegment(ReadingSegment segment) {
        this.segment = segment;
    }
}
