package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member SuspendContinuationWithState re-enters when resumed. */
public interface SuspendCaller {
    Object resume(Object arg0, Continuation continuation);
}
