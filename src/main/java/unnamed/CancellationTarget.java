package unnamed;

/**
 * What a continuation's cancellation callback hands the cause to (the owner callback that unlocks a
 * mutex when its waiting lock is cancelled).
 */
public interface CancellationTarget {
    void onCancelled(Throwable cause);
}
