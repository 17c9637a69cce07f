package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member ResumableState re-enters when resumed. */
public interface OuterFlow {
    Object emit(Object value, Continuation continuation);
}
