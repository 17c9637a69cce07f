package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The project's name for kotlin's CoroutineContext.Key: the key a context element is found by.
 */
public interface ContextKey extends CoroutineContext.Key {
}
