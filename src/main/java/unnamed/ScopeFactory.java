package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers that the app calls under this class name: wrapWithJob is CoroutineScope(context),
 * adding a Job when the context has none.
 */
public final class ScopeFactory {

    private ScopeFactory() {
    }

    public static CoroutineScope wrapWithJob(CoroutineContext context) {
        return CoroutineSupport.scope(context);
    }
}
