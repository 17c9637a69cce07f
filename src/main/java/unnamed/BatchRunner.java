package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * What runs a batch read whose frame is ContinuationState5.
 */
public class BatchRunner {
    /** Written from its use in ContinuationState5, the frame that re-enters it: it completes at once with Unit. */
    public Object run(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
