// kotlinx.coroutines' ScopeCoroutine (what coroutineScope runs its block in) under the name SuspendingSession.kt spells, written from its caller
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The caller's continuation and context for a block run the way coroutineScope runs it; see
 * ConfigReader.startScoped, which starts the block and resumes this continuation with its result.
 */
public final class ScopedCoroutine {
    public final Continuation uCont;
    public final CoroutineContext context;

    public ScopedCoroutine(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }
}
