package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin's ContinuationImpl (the saved state of a suspend function) under the name some frames
 * extend.
 */
public abstract class SuspendFrame extends ContinuationImpl {

    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
