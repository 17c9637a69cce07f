package unnamed;

/**
 * Static helpers that the app calls under this class name. The coroutine ones delegate to
 * CoroutineSupport (kotlinx-coroutines-core).
 */
public final class CoroutineUtils extends CoroutineLaunches {
    private CoroutineUtils() {
    }
}
