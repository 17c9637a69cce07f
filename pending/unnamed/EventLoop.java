/*
 * Tracks a use count and a queue of unconfined tasks that is created on first use.
 * incrementUseCount and decrementUseCount adjust the count; once a non-unconfined increment has
 * set l, a decrement that leaves the count at zero or below calls shutdown. processUnconfinedEvent
 * runs queued tasks one per call, oldest first.
 */
package unnamed;

public abstract class EventLoop extends p42 {
    public static final int n;
    // Unconfined uses are counted in the upper 32 bits.
    public long useCount;
    public boolean l;
    public ArrayDeque unconfinedQueue;

    static {
        n = 0;
    }

    public final void decrementUseCount(boolean unconfined) {
        // Unconfined uses subtract 4294967296 (1L << 32), so only the upper half moves; e.g. one
        // plain and one unconfined use give 4294967297, and releasing both brings it back to 0.
        if ((useCount -= unconfined ? 4294967296L : 1L) <= 0L && l) {
            shutdown();
        }
    }

    public final void dispatchUnconfined(tt2 task) {
        ArrayDeque queue = this.unconfinedQueue;
        if (queue == null) {
            queue = new ArrayDeque();
            this.unconfinedQueue = queue;
        }
        queue.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        useCount = (unconfined ? 4294967296L : 1L) + useCount;
        if (!unconfined) {
            l = true;
        }
    }

    public final boolean processUnconfinedEvent() {
        ArrayDeque queue = this.unconfinedQueue;
        if (queue != null) {
            // An empty queue yields null, so no task runs and the method returns false.
            tt2 task = (tt2) (queue.isEmpty() ? null : queue.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }

    public abstract long processNextEvent();

    public abstract void shutdown();
}
