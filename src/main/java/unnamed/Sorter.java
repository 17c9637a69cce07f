package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member SortContinuation re-enters when resumed. */
public interface Sorter {
    Object sort(Object arg0, Continuation continuation);
}
