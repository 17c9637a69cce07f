package unnamed;

/** A history entry as ViewModelWork's case 17 opens it: the loader of its shelf entries, which SuspendTaskContinuation's kind 26 runs. */
public interface HistoryEntry extends ShelfLoader {
}
