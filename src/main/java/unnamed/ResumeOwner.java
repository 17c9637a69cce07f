package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member ResumeContinuation, ResumeContinuation7 re-enters when resumed. */
public interface ResumeOwner {
    Object resume(Object arg0, Continuation continuation);
}
