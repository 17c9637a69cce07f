package unnamed;

// A value SuspendContinuation38 spills across a resume, written from its use: only stored.
public final class SuspendState {
}
