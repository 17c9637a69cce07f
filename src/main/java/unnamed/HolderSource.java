package unnamed;

// The source a SelfReturningHolder keeps, written from its use: only stored.
public final class HolderSource {
}
