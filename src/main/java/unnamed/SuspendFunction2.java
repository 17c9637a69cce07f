package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend body run as a state machine: {@link #invoke} starts or resumes it with the given
 * continuation (ContinuationWrapper2 re-enters it this way) and answers its result or
 * COROUTINE_SUSPENDED.
 */
public interface SuspendFunction2 {

    Object invoke(Continuation continuation);
}
