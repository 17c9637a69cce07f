package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Static helpers over coroutine contexts: plus joins two contexts, the right one winning on equal
 * keys.
 */
public final class CoroutineContexts {

    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
