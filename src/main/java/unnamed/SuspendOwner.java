package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The object whose suspending members the continuations naming it re-enter when resumed.
 */
public interface SuspendOwner {
    Object continueWith(Continuation continuation);
    Object execute(Object argument, Continuation continuation);
    Object invoke(Object argument, Continuation continuation);
    Object resume(Object argument, Continuation continuation);
    Object resume(Continuation continuation);
    Object runSuspending(Continuation continuation);
}
