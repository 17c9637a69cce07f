package unnamed;

import kotlin.coroutines.Continuation;

/** The swipe's suspend helpers. */
public final class SwipeUtils {
    private SwipeUtils() {
    }

    /**
     * Written from its use in SwipeContinuation, the frame it suspends in: it completes at once
     * with Unit.
     */
    public static Object settle(Object first, float velocity, Object second, Object third, Object fourth, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
