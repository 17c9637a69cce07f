package unnamed;

import kotlin.coroutines.Continuation;

/** The synchronisation that ThemeCoroutine runs, with the defaults mask of its call. */
public final class SyncManager {
    /** Written from its use in ThemeCoroutine (body 1 and 10), which shows no body: it returns Unit. */
    public static Object sync(SyncManager manager, Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
