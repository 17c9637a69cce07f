package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The object whose suspending member SourceFetchContinuation re-enters when resumed; EventDispatchLambda
 * resolves one with resolve.
 */
public interface SuspendingSource {
    Object fetch(Object value, Continuation continuation);

    Object resolve(Object completion);
}
