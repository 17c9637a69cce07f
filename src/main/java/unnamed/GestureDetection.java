package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The drag detection whose frame is ContinuationState2. */
public final class GestureDetection {
    private GestureDetection() {
    }

    /** Written from its use in ContinuationState2, the frame that re-enters it: it completes at once with Unit. */
    public static Object detect(SuspendReceiver receiver, TrackedPointer pointer, DragRef drag, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
