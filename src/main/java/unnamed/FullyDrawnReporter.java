package unnamed;

/**
 * Tracks whether the activity has reported itself fully drawn (androidx.activity
 * FullyDrawnReporter): b is the reported flag, read and written under the lock a.
 */
public final class FullyDrawnReporter {
    public final Object a = new Object();
    public boolean b;
}
