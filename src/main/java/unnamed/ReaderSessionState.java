package unnamed;

/**
 * A mutable holder with no checks: reference fields start null and timestamp starts at zero.
 */
public final class ReaderSessionState extends SessionStateBase {
    public ReaderSessionInput input;
    public ReaderSessionOutput output;
    public ReaderSessionStep step;
    public ReaderSessionResult result;
    public ReaderSessionOwner owner;
    public long timestamp;
}
