package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member SourceFetchContinuation re-enters when resumed. */
public interface SuspendingSource {
    Object fetch(Object value, Continuation continuation);
}
