package unnamed;

// The source a WrappedMp wraps, written from its use: only stored.
public final class WrappedSource {
}
