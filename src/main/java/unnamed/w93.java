package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The empty coroutine context under the short name w93: i is kotlin's EmptyCoroutineContext.
 */
public final class w93 {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private w93() {
    }
}
