package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The object whose suspending members the continuations naming it re-enter when resumed.
 */
public interface SuspendingOwner {
    Object run(Object argument, boolean flag, Continuation continuation);
    Object process(Object argument, Continuation continuation);
}
