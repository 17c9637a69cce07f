package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member SuspendContinuation3 re-enters when resumed. */
public interface SuspendingOperation {
    Object invoke(Object value, Continuation continuation);
}
