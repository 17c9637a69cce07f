package unnamed;

/** Whether a book can be opened from its offline copy; {@link Locked} is the case that cannot. */
public interface LockState {
}
