package unnamed;

// The base of ReaderSessionState, written from its use: it adds nothing.
public abstract class SessionStateBase {
}
