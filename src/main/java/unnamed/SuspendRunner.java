package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The suspend function CoroutineContinuation2 re-enters. */
public final class SuspendRunner {
    private SuspendRunner() {
    }

    /** Written from its use in CoroutineContinuation2, the frame that re-enters it: it completes at once with Unit. */
    public static Object run(Object receiver, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
