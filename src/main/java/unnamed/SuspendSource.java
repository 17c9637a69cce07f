package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The object whose suspending member SuspendContinuation19 and SourceLoadContinuation re-enter
 * when resumed: load(value, frame), spelled run(frame) where it takes no value.
 */
public interface SuspendSource {
    Object load(Object value, Continuation continuation);

    default Object run(Continuation continuation) {
        return load(null, continuation);
    }
}
