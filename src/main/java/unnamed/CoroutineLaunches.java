package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Static helpers that the app calls under this class name. The coroutine ones delegate to
 * CoroutineSupport (kotlinx-coroutines-core).
 */
public class CoroutineLaunches {

    protected CoroutineLaunches() {
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }
}
