package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member ResumeContinuation16 re-enters when resumed. */
public interface SuspendOperation {
    Object invoke(Continuation continuation, Object arg1);
}
