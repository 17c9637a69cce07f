package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member ResumeContinuation15 re-enters when resumed. */
public interface ResumeTarget {
    Object resume(Continuation continuation);
}
