package unnamed;

/** A content-capture event about the semantics node id in a capture session. */
public final class CaptureEvent {
    public final int id;
    public final Object sessionId;
    public final CaptureEventType type;
    public final Object structure;

    public CaptureEvent(int id, Object sessionId, CaptureEventType type, Object structure) {
        this.id = id;
        this.sessionId = sessionId;
        this.type = type;
        this.structure = structure;
    }
}
