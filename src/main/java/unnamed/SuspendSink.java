package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member SuspendResumeState re-enters when resumed. */
public interface SuspendSink {
    Object resume(boolean arg0, Continuation continuation);
}
