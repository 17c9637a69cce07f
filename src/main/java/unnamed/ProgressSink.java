package unnamed;

/** Takes a cursor as progress (SyncPullSuspend's second body): counter is its current count. */
public abstract class ProgressSink {
    public int counter;

    public abstract void advance(int counter, long value, int step);
}
