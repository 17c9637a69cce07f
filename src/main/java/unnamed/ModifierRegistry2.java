package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend call that RunSuspendContinuation re-enters. */
public final class ModifierRegistry2 {
    private ModifierRegistry2() {
    }

    /** Written from its use in RunSuspendContinuation, which shows no body: it returns at once. */
    public static Object runSuspend$default(DownloadListener channel, AnimatedOffsetScope scope, LongHolder owner, int mask, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
