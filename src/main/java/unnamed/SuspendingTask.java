package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The task whose suspending steps the continuations naming it re-enter when resumed.
 */
public interface SuspendingTask {
    Object run(Object first, Object second, Continuation continuation);
    Object continueWith(Continuation continuation);
}
