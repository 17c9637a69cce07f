package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member FlowContinuation re-enters when resumed. */
public interface RemoteSource {
    Object deleteItem(Object arg0, Continuation continuation);
}
