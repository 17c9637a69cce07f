package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member ResumableContinuation3 re-enters when resumed. */
public interface ResumableOwner {
    Object resume$launchEffect(Continuation continuation);
}
