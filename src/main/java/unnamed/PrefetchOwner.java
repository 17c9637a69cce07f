package unnamed;

/**
 * One prefetch request of a lazy layout: the item index to compose ahead, on the node it belongs
 * to, with the time budget it may use. Cancelling it keeps it from running; onFinish tells the
 * caller's onFinished (when given) that the item is ready.
 */
public final class PrefetchOwner implements CancellableTask {
    public final Object node;
    public final int index;
    public final StateHolder5 queue;
    public final Converter onFinished;
    public BitUtils budget;
    public boolean canceled;
    public boolean finished;

    public PrefetchOwner(Object node, int index, StateHolder5 queue, Converter onFinished) {
        this.node = node;
        this.index = index;
        this.queue = queue;
        this.onFinished = onFinished;
    }

    @Override
    public void cancel() {
        canceled = true;
    }

    @Override
    public void onFinish() {
        if (canceled || finished) {
            return;
        }
        finished = true;
        if (onFinished != null) {
            onFinished.invoke(this);
        }
    }

    /** The time the last step took, and the time the request may still use, in nanoseconds. */
    public long weight;
    public long threshold;

    /**
     * Runs the request's next step and notes its time in weight. The written lazy layouts compose
     * an item when they measure it, so a step here has no composition of its own to run and takes
     * no time.
     */
    public void advance() {
        this.weight = 0L;
    }

    /** Whether a step expected to take needed nanoseconds fits in the available time. */
    public boolean check(long available, long needed) {
        return available > needed;
    }
}
