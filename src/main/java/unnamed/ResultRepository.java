package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member ResultContinuation8 re-enters when resumed. */
public interface ResultRepository {
    Object loadResult(Object arg0, Continuation continuation);
}
