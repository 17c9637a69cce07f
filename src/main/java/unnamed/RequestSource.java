package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member ResultContinuation6 re-enters when resumed. */
public interface RequestSource {
    Object request(long arg0, Continuation continuation);
}
