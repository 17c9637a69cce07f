package unnamed;

/** Thread helpers under the name DelegatingTimeline calls. */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    /** The id of the calling thread. */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
