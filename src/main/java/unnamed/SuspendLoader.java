package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending load (ResultContinuation's owner): returns the result, or COROUTINE_SUSPENDED and
 * later resumes continuation with it.
 */
public interface SuspendLoader {
    Object load(Object request, Continuation continuation);
}
