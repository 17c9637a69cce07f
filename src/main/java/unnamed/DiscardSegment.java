package unnamed;

/**
 * Event: the reading-time segment with this id is dropped.
 */
public final class DiscardSegment {
    public final String segmentId;

    public DiscardSegment(String segmentId) {
        this.segmentId = segmentId;
    }
}
