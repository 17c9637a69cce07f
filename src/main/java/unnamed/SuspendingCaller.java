package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member SuspendingCallContinuation re-enters when resumed. */
public interface SuspendingCaller {
    Object call(Object arg0, Continuation continuation);
}
