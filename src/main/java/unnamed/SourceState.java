package unnamed;

/** The pointer source a drag frame holds; only held. Written from its use in HelperContinuation. */
public final class SourceState {
}
