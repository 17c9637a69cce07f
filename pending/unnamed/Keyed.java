package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A CoroutineContext element that reports the key it is registered under.
 */
public interface Keyed extends CoroutineContext {
    ContextKey getKey();
}
