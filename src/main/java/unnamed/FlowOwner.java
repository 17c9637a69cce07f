package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member FlowContinuation2 re-enters when resumed. */
public interface FlowOwner {
    Object resume(Continuation continuation);
}
