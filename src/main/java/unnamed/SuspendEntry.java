package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The suspend function CoroutineContinuation re-enters. */
public final class SuspendEntry {
    private SuspendEntry() {
    }

    /** Written from its use in CoroutineContinuation, the frame that re-enters it: it completes at once with Unit. */
    public static Object run(Object owner, Object state, Object argument, Object extra, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
