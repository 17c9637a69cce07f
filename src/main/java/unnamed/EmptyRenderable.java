/*
 * A stateless CoroutineScope offered as the single shared INSTANCE, with a context that is the
 * same on every call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared singleton whose getCoroutineContext() always returns w93.i.
 */
public final class EmptyRenderable implements CoroutineScope {
    public static final EmptyRenderable INSTANCE = new EmptyRenderable();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return w93.i;
    }
}
