package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member DelayedSuspendContinuation re-enters when resumed. */
public interface Delayer {
    Object delay(long arg0, long arg1, Continuation continuation);
}
