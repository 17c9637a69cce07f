package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member SuspendContinuation10 re-enters when resumed. */
public interface SessionWorker {
    Object process(Continuation continuation);
}
