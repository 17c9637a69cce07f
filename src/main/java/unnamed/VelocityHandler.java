package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member StateContinuation2 re-enters when resumed. */
public interface VelocityHandler {
    Object handle(long arg0, long arg1, Continuation continuation);
}
