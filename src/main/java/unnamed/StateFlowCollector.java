package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member ResumeContinuation19 re-enters when resumed. */
public interface StateFlowCollector {
    Object collectFlow(Object arg0, Continuation continuation);
}
