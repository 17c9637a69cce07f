package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Holder of kotlin's EmptyCoroutineContext under the name some files use (EmptyContext.INSTANCE).
 */
public final class EmptyContext {

    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
