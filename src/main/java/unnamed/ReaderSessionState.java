package unnamed;

/**
 * A mutable holder with no checks: reference fields start null and timestamp starts at zero.
 */
public final class ReaderSessionState extends DelegatingNode {
    public ReaderSessionInput input;
    public ReaderSessionOutput output;
    public ReaderSessionStep step;
    public ReaderSessionResult result;
    public ReaderSessionOwner owner;
    public long timestamp;
    /** The session's start time, which ValueSelector hands out for selectors 0 and 2. */
    public long updatedAt;
    /** The session settings, which ValueSelector resolves to the layout coordinates for selectors 1 and 3. */
    public Resolver2 timeline;
    /** The selection registrar the node syncs with, its pointer input node and the two synchronizers ReaderSession builds over them. */
    public Syncer source;
    public SuspendingPointerInputModifierNode cursor;
    public RangeSynchronizer preferences;
    public PositionSynchronizer manifest;
}
