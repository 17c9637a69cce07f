package unnamed;

/** The velocity tracker state a drag frame holds; only held. Written from its use in HelperContinuation. */
public final class TrackerState {
}
