package unnamed;

// The snapshot ResumableContinuation4 spills across a resume, written from its use: only stored.
public final class SyncSnapshot {
}
