package unnamed;

// A value a ReaderSessionState keeps, written from its use: only stored.
public final class ReaderSessionInput {
}
