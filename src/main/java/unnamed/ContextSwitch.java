package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * withContext under the name some Kotlin files use: runs block (a suspend block taking the scope)
 * in context. The continuation is typed Object so that Kotlin callers pass their frame.
 */
public final class ContextSwitch {

    private ContextSwitch() {
    }

    public static Object runIn(CoroutineContext context, Object block, Object continuation) {
        return CoroutineSupport.withContext(context, block, continuation);
    }
}
