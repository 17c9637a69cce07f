package unnamed;

import kotlin.coroutines.Continuation;

/** The retrying suspend call that RetryContinuation re-enters. */
public final class ix2 {
    private ix2() {
    }

    /** Written from its use in RetryContinuation, which shows no body: it returns at once. */
    public static Object c(Object target, long delayMillis, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
