package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Static helpers that the app calls under this class name. The coroutine ones delegate to
 * CoroutineSupport (kotlinx-coroutines-core).
 */
public final class CoroutineLaunch {

    private CoroutineLaunch() {
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    /** async(block) in scope with the default context and start: a Deferred of block's result. */
    public static kotlinx.coroutines.Deferred startAsync(CoroutineScope scope, Object block) {
        return CoroutineSupport.async(scope, null, block, 3);
    }
}
