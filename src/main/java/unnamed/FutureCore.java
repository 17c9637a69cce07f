package unnamed;

/** AbstractFuture's value helpers: the marker of a null result, the compare-and-set of a future's value and the wake-up of its waiters. Written from its uses in GuardedRunnable. */
public final class FutureCore {
    /** Sets a future's value from expect to update, under the future's lock. */
    public static final class AtomicHelper {
        public boolean casValue(AbstractFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    /** The value of a future that completed with null. */
    public static final Object sentinel = new Object();
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    private FutureCore() {
    }

    /** Wakes everything waiting for future's value. */
    public static void complete(AbstractFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
