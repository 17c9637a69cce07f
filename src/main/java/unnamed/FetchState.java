package unnamed;

// A value ResolveContinuation spills across a resume, written from its use: only stored.
public final class FetchState {
}
