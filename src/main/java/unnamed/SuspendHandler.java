package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The handler whose suspending resume the continuation naming it re-enters when resumed.
 */
public interface SuspendHandler {
    Object resume(Object argument, Continuation continuation);
}
