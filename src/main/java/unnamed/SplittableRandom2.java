package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend call whose frame is SuspendContinuation16. */
public final class SplittableRandom2 {
    private SplittableRandom2() {
    }

    /**
     * Written from its use in SuspendContinuation16, the frame it suspends in: it completes at once
     * with Unit.
     */
    public static Object resume(Object first, float value, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
