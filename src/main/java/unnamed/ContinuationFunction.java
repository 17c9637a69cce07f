package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member SuspendContinuation2 re-enters when resumed. */
public interface ContinuationFunction {
    Object execute(Continuation continuation);
}
