package unnamed;

// The source a ReferenceTracker follows, written from its use: only stored.
public final class ReferenceSource {
}
