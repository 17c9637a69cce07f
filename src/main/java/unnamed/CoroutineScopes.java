package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers that the app calls under this class name: wrapWithJob is CoroutineScope(context)
 * (adding a Job when the context has none), runInScope is coroutineScope(block).
 */
public final class CoroutineScopes {

    private CoroutineScopes() {
    }

    public static CoroutineScope wrapWithJob(CoroutineContext context) {
        return CoroutineSupport.scope(context);
    }

    public static Object runInScope(Object block, Object continuation) {
        return CoroutineSupport.coroutineScope(block, continuation);
    }
}
