package unnamed;

/** The touch-slop detector a drag frame holds (Compose's TouchSlopDetector); only held. Written from its use in HelperContinuation. */
public final class TouchSlopDetector {
}
