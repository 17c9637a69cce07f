package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member SuspendCallContinuation2 re-enters when resumed. */
public interface SliderAnimationController {
    Object animate(Object arg0, Object arg1, Continuation continuation);
}
