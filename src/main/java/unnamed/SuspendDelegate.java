package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member ResumeContinuation14 re-enters when resumed. */
public interface SuspendDelegate {
    Object resume(Object arg0, Object arg1, Continuation continuation);
}
