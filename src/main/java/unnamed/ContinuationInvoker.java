package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member SuspendingContinuation13 re-enters when resumed. */
public interface ContinuationInvoker {
    Object decodeAndCheckPoint(Object arg0, Continuation continuation);
}
