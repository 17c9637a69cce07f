package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member SuspendContinuation14 re-enters when resumed. */
public interface Loader {
    Object load(Object arg0, int arg1, Continuation continuation);
}
