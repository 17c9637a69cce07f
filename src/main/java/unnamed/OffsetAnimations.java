package unnamed;

import kotlin.coroutines.Continuation;

/** The offset animation that ResumableCall re-enters. */
public final class OffsetAnimations {
    private OffsetAnimations() {
    }

    /** Written from its use in ResumableCall, which shows no body: it returns at once. */
    public static Object animate(AnimatedOffsetScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
