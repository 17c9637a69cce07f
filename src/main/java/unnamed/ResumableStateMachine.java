package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member ResumableCall2 re-enters when resumed. */
public interface ResumableStateMachine {
    Object execute(Object value, Continuation continuation);
}
