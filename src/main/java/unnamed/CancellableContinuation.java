package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The cancellable continuation that suspending helpers create around their caller (the app's
 * name for kotlinx.coroutines.CancellableContinuationImpl; it is the real one, so it passes as a
 * kotlinx.coroutines.CancellableContinuation). The constructor takes the resume mode first.
 */
public class CancellableContinuation extends CancellableContinuationImpl {

    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
