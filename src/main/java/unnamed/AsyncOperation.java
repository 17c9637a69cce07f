package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The operation whose suspending execute the continuations naming it re-enter when resumed.
 */
public interface AsyncOperation {
    Object execute(Continuation continuation);
    Object execute(Object argument, Continuation continuation);
}
