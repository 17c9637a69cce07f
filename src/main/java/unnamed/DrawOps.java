package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The suspending draw whose frame is ContinuationState6. */
public final class DrawOps {
    private DrawOps() {
    }

    /** Written from its use in ContinuationState6, the frame that re-enters it: it completes at once with Unit. */
    public static Object drawSuspending(LayoutNodeRef layoutNode, int first, int second, Object paint, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
