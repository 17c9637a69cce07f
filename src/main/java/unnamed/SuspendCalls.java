package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The suspend function CoroutineStateMachine re-enters. */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** Written from its use in CoroutineStateMachine, the frame that re-enters it: it completes at once with Unit. */
    public static Object run(SuspendReceiver receiver, long value, SuspendArgument argument, SuspendResource resource, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
