package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member StreamContinuation re-enters when resumed. */
public interface StreamOwner {
    Object runStream(Object arg0, long arg1, Object arg2, Continuation continuation);
}
