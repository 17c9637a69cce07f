package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The scroll step whose frame is ContinuationState3. */
public final class OffsetScopeSupport {
    private OffsetScopeSupport() {
    }

    /** Written from its use in ContinuationState3, the frame that re-enters it: it completes at once with Unit. */
    public static Object scrollAndResume(AnimatedOffsetScope scope, long offset, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
