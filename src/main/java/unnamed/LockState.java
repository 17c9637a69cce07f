package unnamed;

/**
 * Whether a book can be opened from its offline copy, under the name Locked (pending/, a second
 * copy of OfflineBookBlocked) implements and SuspendContinuation12 keeps across a suspension.
 */
public interface LockState {
}
