package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend call that ResumeContinuation2 re-enters. */
public final class SuspendHelper {
    private SuspendHelper() {
    }

    /** Written from its use in ResumeContinuation2, which shows no body: it returns at once. */
    public static Object resumeSuspend(Object first, Object second, Object third, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
