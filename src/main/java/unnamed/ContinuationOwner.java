package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The object whose suspending members the continuations naming it re-enter when resumed.
 */
public interface ContinuationOwner {
    Object invoke(Continuation continuation);
    Object invoke(int argument, Continuation continuation);
    Object invokeOwner(Object argument, Continuation continuation);
    Object process(boolean argument, Continuation continuation);
}
