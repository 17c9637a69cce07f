package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member SuspendCallContinuation re-enters when resumed. */
public interface SuspendFunction {
    Object invoke(Object arg0, Continuation continuation);
}
