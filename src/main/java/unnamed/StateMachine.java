package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member StateMachineContinuation3 re-enters when resumed. */
public interface StateMachine {
    Object resume(Object arg0, Continuation continuation);
}
